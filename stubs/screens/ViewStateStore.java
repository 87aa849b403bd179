// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package screens;

import a1.l_2;
import o0.q_2;

public class ViewStateStore {
    public static void divider(int p0, q_2 p1) {
    }

    public static void header(Object p0, q_2 p1, int p2) {
    }

    public static void paragraph(Object p0, int p1, l_2 p2, q_2 p3, boolean p4) {
    }

    public static void spacer(Object p0, q_2 p1, int p2) {
    }
}
