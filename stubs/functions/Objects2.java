// Stand-in for Kotlin's Intrinsics.areEqual under a short name: hands on to xm.k.
package functions;

public class Objects2 {
    /** Null-safe equality of p0 and the boxed p1. */
    public static boolean areEqual(Object p0, int p1) {
        return xm.k.a(p0, p1);
    }
}
