// Stand-in for Kotlin's Intrinsics.areEqual (kotlin.jvm.internal.Intrinsics) under a short name,
// handed on to xm.k.
package lang;

public class Checks {
    public static boolean areEqual(String p0, String p1) {
        return xm.k.a(p0, p1);
    }
}
