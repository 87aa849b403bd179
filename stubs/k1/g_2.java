// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package k1;

import java.util.ArrayList;
import w.a0_2;
import w.p_2;
import w.q_2;

public class g_2 implements q_2 {
    public ArrayList q;

    public g_2(int p0) {
    }

    public g_2(float p0, float p1, p_2 p2) {
    }

    public void h() {
    }

    public void l(float p0, float p1) {
    }

    public void m(float p0, float p1) {
    }

    public void n(float p0, float p1, float p2, float p3) {
    }

    @Override
    public a0_2 get(int p0) {
        return null;
    }
}
