// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.navigation;

import app.compose.Composer;
import o0.q_2;
import wm.a_2;
import wm.c_2;

public abstract class ViewNavigator {
    public ViewNavigator() {
    }

    public static void navigate(Throwable p0, a_2 p1, a_2 p2, c_2 p3, q_2 p4, Object p5) {
    }

    public static void render(Object p0, Composer p1) {
    }
}
