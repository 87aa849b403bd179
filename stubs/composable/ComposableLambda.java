// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package composable;

public class ComposableLambda {
    public ComposableLambda(int p0, Object p1, boolean p2) {
    }
}
