/*
 * Static method a takes five arguments and has an empty body.
 */
package app.ui.appbar;

import app.media.b0_2;
import d.w_2;
import o0.q_2;
import on.c_2;

public class v_2 {
    public static void a(c_2 p0, b0_2 p1, w_2 p2, q_2 p3, int p4) {
    }
}
