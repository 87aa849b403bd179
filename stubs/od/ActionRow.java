// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package od;

import o0.q_2;
import wm.a_2;

public class ActionRow {
    public static void actionButtons(boolean p0, boolean p1, a_2 p2, q_2 p3, int p4) {
    }
}
