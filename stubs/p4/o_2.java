// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package p4;

public class o_2 {
    public long r;

    public o_2(n_2 p0) {
    }

    public n_2 a() {
        return null;
    }
}
