// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.wallet.api;

public class ErrorMessage {
    public final Object error;

    public ErrorMessage(Object error) {
        this.error = error;
    }
}
