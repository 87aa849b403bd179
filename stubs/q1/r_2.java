// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package q1;

public class r_2 {
    public long a;
    public Object b;
    public boolean c;

    public r_2(Object p0, Object p1, boolean p2) {
    }
}
