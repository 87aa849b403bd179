// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package vk;

import android.content.Context;
import d2.y_2;
import o0.q_2;

public class l_2 {
    public static Object b;

    public static Object c(Object p0, Context p1) {
        return null;
    }

    public static Object e(f_2 p0, Context p1) {
        return null;
    }

    public static y_2 g(Object p0, q_2 p1) {
        return null;
    }

    public static Object h(Object p0, Context p1) {
        return null;
    }

    public static boolean n(Object p0) {
        return false;
    }
}
