// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package lambdas;

public class CollectBlock {
    public CollectBlock(int p0, Object p1, int p2) {
    }
}
