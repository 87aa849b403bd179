// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package oj;

import app.flow3.TitleState;
import app.parcel2.DetailItem;
import app.tasks.DetailInfo;
import o0.q_2;
import wm.a_2;
import wm.c_2;

public class DetailViews {
    public static void DetailScreen(DetailItem p0, TitleState p1, DetailInfo p2, boolean p3, int p4, a_2 p5, c_2 p6, a_2 p7, q_2 p8, int p9) {
    }
}
