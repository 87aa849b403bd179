// Stand-in for Kotlin's Intrinsics.areEqual (kotlin.jvm.internal.Intrinsics) under a short name,
// handed on to xm.k.
package app.reflect;

public class Objects2 {
    public static boolean areEqual(Object p0, Object p1) {
        return xm.k.a(p0, p1);
    }
}
