// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package x2;

public class d_2 {
    public boolean E;
    public float V;
    public int Z;
    public int[] o0_3;
    public int[] t;

    public void H(Object p0) {
    }

    public void K(Object p0) {
    }

    public Object i() {
        return null;
    }

    public Object o() {
        return null;
    }
}
