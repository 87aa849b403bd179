// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package sessions;

public class ErrorEffect {
    public final Throwable error;

    public ErrorEffect(Throwable error) {
        this.error = error;
    }
}
