// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package analytics;

public class ClickLogger {
    public final Object viewModel;
    public final String url;
    public final Object date;
    public final int kind;

    public ClickLogger(Object viewModel, String url, Object date, int kind) {
        this.viewModel = viewModel;
        this.url = url;
        this.date = date;
        this.kind = kind;
    }
}
