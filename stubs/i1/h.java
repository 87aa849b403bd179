// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package i1;

public class h {
    public h(float p0, float p1, int p2, int p3, int p4) {
    }
}
