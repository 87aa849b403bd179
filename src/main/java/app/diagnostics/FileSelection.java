/*
 * Final-field record of one pending file-window request: the canonical file it concerns, whether a
 * document is being created ("save") or opened, and the reply that awaits the outcome. The
 * dispatcher keeps one in MainActivity.pendingSelection while the window is open.
 */
package app.diagnostics;

import java.io.File;

public final class FileSelection {
    public final File file;
    public final am.l_2 reply;
    public final boolean save;

    public FileSelection(File file, boolean save, am.l_2 reply) {
        this.file = file;
        this.save = save;
        this.reply = reply;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FileSelection) && this.file.equals(((FileSelection) obj).file) && this.save == ((FileSelection) obj).save && this.reply.equals(((FileSelection) obj).reply);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The reply hash is added to a value mixed from 31 times the file hash and the save flag.
        return this.reply.hashCode() + o0.m_2.e(this.file.hashCode() * 31, 31, this.save);
    }

    @Override
    public final String toString() {
        return "Selection(file=" + this.file + ", save=" + this.save + ", reply=" + this.reply + ")";
    }
}
