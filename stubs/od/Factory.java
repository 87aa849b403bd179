// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package od;

import a1.l_2;
import d2.y_2;
import java.util.Map;
import o0.q_2;
import sg.ScreenContent;
import wm.c_2;

public class Factory {
    public static void create(ScreenContent p0, c_2 p1, y_2 p2, l_2 p3, Map p4, int p5, int p6, q_2 p7, int p8, int p9) {
    }
}
