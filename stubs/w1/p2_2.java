// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package w1;

public class p2_2 {
    public Holder q;

    /** What q holds. */
    public static class Holder {
        public Node C;
    }

    /** What Holder.C holds. */
    public static class Node {
        public void n() {
        }
    }
}
