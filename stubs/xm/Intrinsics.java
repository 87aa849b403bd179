// Stand-in for Kotlin's Intrinsics.areEqual (kotlin.jvm.internal.Intrinsics) under a short name,
// handed on to xm.k.
package xm;

public class Intrinsics {
    public static boolean areEqual(Object p0, Object p1) {
        return k.a(p0, p1);
    }
}
