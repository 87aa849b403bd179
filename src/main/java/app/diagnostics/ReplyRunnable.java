/*
 * Delivers the outcome stored in a FileSelection to its reply when run. Kind 0 passes TRUE to
 * reply.d, and any other kind calls reply.f with "document" and a message.
 */
package app.diagnostics;

public final class ReplyRunnable implements Runnable {
    public final int kind;
    public final FileSelection selection;

    public ReplyRunnable(FileSelection fileSelection, int kind) {
        this.kind = kind;
        this.selection = fileSelection;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        FileSelection selection = this.selection;
        switch (kind) {
            case 0: {
                selection.reply.d(Boolean.TRUE);
                return;
            }
            default: {
                selection.reply.f("document", "学习备份读写失败", null);
                return;
            }
        }
    }
}
