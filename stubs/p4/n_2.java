// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package p4;

public class n_2 {
    public Object l;
    public long q;

    public n_2() {
    }
}
