// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package x2;

public class e_2 {
    public int a0;
    public int b0;
    public Object p0;
    public Object r0;
    public int s0;

    public void H(int p0) {
    }

    public void K(int p0) {
    }

    public void Q() {
    }
}
