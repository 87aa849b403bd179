// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package oi;

import kotlin.coroutines.Continuation;
import yd.o0_2;
import ol.g_2;

public class h {
    public static Object g;
    public g_2 a;
    public Logger c;
    public Retriever f;

    public o0_2 d(Object p0, int p1, Object p2) {
        return null;
    }

    public Object g(Object p0, Object p1, Object p2, Continuation<?> p3) {
        return null;
    }

    public static Object a(h p0, Object p1, Object p2, Object p3, Continuation<?> p4) {
        return null;
    }

    public static boolean b(h p0, Object p1, int p2) {
        return false;
    }

    public Object c(String p0, String p1, Continuation<?> p2, Object p3) {
        return null;
    }

    public static class Logger {
        public void a(String message) {
        }
    }

    public static class Retriever {
        public Object b(Object intent, int outcome) {
            return null;
        }
    }
}
