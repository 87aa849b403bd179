// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package lh;

import ah.t_2;
import androidx.lifecycle.ViewModel;
import app.binding.b1_2;
import bh.b_2;
import ke.d_2;
import mn.r0_2;
import yk.j2_2;
import zg.v_2;
import java.util.List;
import kotlin.coroutines.Continuation;

public class i_2 extends ViewModel {
    public j2_2 B;
    public b1_2 C;
    public j2_2 D;
    public yk.g0_2 E;
    public yk.g0_2 F;
    public yk.g0_2 G;
    public yk.g0_2 H;
    public r0_2 I;
    public Object J;
    public Config w;
    public r0_2 x;
    public Object y;

    public i_2(g0_2 p0, b0_2 p1, v_2 p2, t_2 p3, b_2 p4, d_2 p5) {
    }

    public g0_2 m(String p0, String p1, String p2) {
        return null;
    }

    public Object v;

    public static Object k(i_2 p0, String p1, Continuation<?> p2) {
        return null;
    }

    public static class Config {
        public List d_3;
    }
}
