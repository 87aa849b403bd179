// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package consent;

public class DataAccessNoticeAction {
    public final Object viewModel;
    public final Object completion;
    public final int kind;

    public DataAccessNoticeAction(Object viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }
}
