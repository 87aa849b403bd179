// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package hh;

import java.util.Map;
import kotlin.coroutines.Continuation;

public class q_2 {
    public Api c;
    public Source d;
    public OptionsProvider h_2;

    public Object a(String p0) {
        return null;
    }

    public static class Api {
        public Object C(String id, Object options, Continuation<?> continuation) {
            return null;
        }
    }

    public static class Source {
        public Object c(String id, Object options, Continuation<?> continuation) {
            return null;
        }

        public Object f(String p0, String p1, String p2, Object p3, String p4, Object p5, Object p6, Continuation<?> p7) {
            return null;
        }
    }

    public static class OptionsProvider {
        public RequestOptions a() {
            return null;
        }
    }

    public static class RequestOptions {
        public Map<?, ?> f() {
            return null;
        }
    }
}
