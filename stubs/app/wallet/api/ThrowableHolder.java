// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.wallet.api;

public class ThrowableHolder {
    public final Throwable error;
    public final Object info;

    public ThrowableHolder(Throwable error, Object info) {
        this.error = error;
        this.info = info;
    }
}
