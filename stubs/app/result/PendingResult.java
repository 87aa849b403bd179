// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.result;

public class PendingResult {
    public final Object value;

    public PendingResult(Object value) {
        this.value = value;
    }
}
