// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package aj;

import ag.f_2;
import be.p_2;
import k4.a_2;
import uh.m_2;
import kotlin.coroutines.Continuation;

public class k {
    public Events h;

    public k(a_2 p0, f0_2 p1, p_2 p2, m_2 p3, unnamed.a_2 p4, f_2 p5, Object p6) {
    }

    public static class Events {
        public Object j(Object event, Continuation<?> continuation) {
            return null;
        }
    }
}
