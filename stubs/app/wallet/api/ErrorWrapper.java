// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.wallet.api;

public class ErrorWrapper {
    public final Object cause;

    public ErrorWrapper(Object cause) {
        this.cause = cause;
    }
}
