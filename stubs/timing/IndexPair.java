// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package timing;

public class IndexPair {
    public int end;
    public int start;

    public IndexPair(int p0, int p1) {
    }
}
