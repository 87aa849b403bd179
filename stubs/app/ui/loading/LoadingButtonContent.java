// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.ui.loading;

import g1.o_2;
import o0.c2_2;
import o0.w0_2;
import p2.b_2;
import w0.a_2;

public class LoadingButtonContent {
    public LoadingButtonContent(b_2 p0, a_2 p1, o_2 p2, c2_2 p3, w0_2 p4) {
    }
}
