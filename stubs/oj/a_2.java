// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package oj;

import app.flow3.i1_2;
import o0.q_2;
import z6.j_2;

public class a_2 {
    public static void A(float p0, int p1, q_2 p2, i1_2 p3, wm.a_2 p4, boolean p5, boolean p6) {
    }

    public static ActivityViewModel f0(q_2 p0) {
        return null;
    }

    public static void m(j_2 p0, q_2 p1, int p2) {
    }

    public static class ActivityViewModel {
        public Component y() {
            return null;
        }
    }

    public static class Component {
        public jf.a_2 u;
    }
}
