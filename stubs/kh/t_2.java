// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package kh;

import app.actions.f1_2;
import o0.q_2;

public class t_2 {
    public static void e(String p0, q_2 p1, int p2) {
    }

    public static void f(f1_2 p0, q_2 p1, int p2) {
    }
}
