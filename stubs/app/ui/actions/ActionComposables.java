// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.ui.actions;

import o0.q_2;
import wm.c_2;

public class ActionComposables {
    public static void ActionButtons(boolean p0, c_2 p1, q_2 p2, int p3) {
    }
}
