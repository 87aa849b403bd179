// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.views;

import app.factory.ElementFactory;
import app.flow2.ActionResult;
import app.progress.ProgressState;
import o0.q_2;
import wm.a_2;
import wm.c_2;

public class ViewStateStore {
    public static void restore(ActionResult p0, ProgressState p1, c_2 p2, a_2 p3, q_2 p4, Object p5) {
    }

    public static void save(ElementFactory p0, a_2 p1, c_2 p2, c_2 p3, q_2 p4, Object p5) {
    }
}
