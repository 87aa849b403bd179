// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package c5;

import t.j_2;

public class f_2 {
    public boolean r;

    public f_2(j_2 p0, j2.j_2 p1) {
    }

    public static void a(f_2 p0) {
    }

    public static void b(f_2 p0) {
    }
}
