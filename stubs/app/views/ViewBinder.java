// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.views;

import app.sheet.SheetEvent;
import app.sheet.SheetState;
import java.util.List;
import o0.q_2;
import wm.a_2;
import wm.c_2;

public class ViewBinder {
    public static void attach(SheetEvent p0, c_2 p1, q_2 p2, Object p3) {
    }

    public static void bind(c_2 p0, SheetEvent p1, a_2 p2, String p3, q_2 p4, Object p5) {
    }

    public static void hide(SheetState p0, c_2 p1, q_2 p2, Object p3) {
    }

    public static void show(List p0, c_2 p1, q_2 p2, Object p3) {
    }
}
