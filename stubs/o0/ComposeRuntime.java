// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package o0;

public class ComposeRuntime {
    public static int mix(Object p0, int p1, boolean p2) {
        return 0;
    }
}
