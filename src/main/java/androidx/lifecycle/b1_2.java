/*
 * Groups four static helpers whose bodies return null for every argument they are given.
 */
package androidx.lifecycle;

import k4.a_2;
import kotlin.coroutines.Continuation;

public class b1_2 {
    public static Object h(b0_2 p0) {
        return null;
    }

    public static Object i(m1_2 p0) {
        return null;
    }

    public static a_2 j(Object p0) {
        return null;
    }

    /**
     * The trailing Continuation is the shape a Kotlin suspend function takes when called from
     * Java; this one returns null without suspending.
     */
    public static Object l(Object p0, Object p1, Object p2, Continuation<?> p3) {
        return null;
    }
}
