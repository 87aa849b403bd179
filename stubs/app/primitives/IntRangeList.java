// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.primitives;

public class IntRangeList {
    public double[] array;
    public int end;
    public int start;

    public IntRangeList(int p0, int p1, int[] p2) {
    }
}
