// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package sheet;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.ResultSetter;
import d2.y_2;
import o0.q_2;
import o2.j_2;

public class k5_2 {
    public static void b(Object p0, LayoutWeightElement p1, Object p2, long p3, Object p4, Object p5, long p6, j_2 p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, ResultSetter p14, y_2 p15, q_2 p16, int p17, int p18, int p19) {
    }
}
