// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under a short name: equality and
// the lateinit failure, handed on to xm.k.
package checks;

public class Objects2 {
    public static boolean areEqual(Object p0, Object p1) {
        return xm.k.a(p0, p1);
    }

    public static void throwUninitialized(String p0) {
        xm.k.d(p0);
    }
}
