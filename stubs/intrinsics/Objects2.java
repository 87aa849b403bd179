// Stand-in for Kotlin's Intrinsics.areEqual under a short name: hands on to xm.k.
package intrinsics;

public class Objects2 {
    /** Null-safe equality: two nulls are equal, otherwise p0.equals(p1). */
    public static boolean areEqual(Object p0, Integer p1) {
        return xm.k.a(p0, p1);
    }
}
