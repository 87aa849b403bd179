// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package state;

public class ComposeRuntime {
    public static Object createFailure(Throwable p0) {
        return null;
    }
}
