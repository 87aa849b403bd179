// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package fg;

import kotlin.coroutines.Continuation;
import mn.r0_2;

public class q_2 {
    public Object C;
    public Closer F;
    public Launch L;
    public r0_2 s;
    public CancelService w;

    public static class Closer {
        public void a() {
        }
    }

    public static class Launch {
        public Object a;
    }

    public static class CancelService {
        public Object a(String id, Continuation<?> continuation) {
            return null;
        }
    }
}
