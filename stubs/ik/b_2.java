// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ik;

public class b_2 {
    public String q;
    public String r;
    public String s;
    public String t;

    public Object j() {
        return null;
    }

    public static String f(b_2 p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }
}
