// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package hg;

public class k {
    public k(int p0) {
    }

    public k(int p0, int p1) {
    }
}
