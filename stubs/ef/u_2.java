// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ef;

public class u_2 {
    public Args a;
    public Object e;

    public static u_2 a(u_2 p0, boolean p1, Object p2, t_2 p3, Object p4, int p5) {
        return null;
    }

    public static class Args {
        public Object f() {
            return null;
        }

        public Object j() {
            return null;
        }
    }
}
