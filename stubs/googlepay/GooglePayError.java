// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package googlepay;

public class GooglePayError {
    public final Throwable error;

    public GooglePayError(Throwable error) {
        this.error = error;
    }
}
