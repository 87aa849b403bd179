// Stand-in for Kotlin's Intrinsics.areEqual under a short name: hands on to xm.k.
package checks;

public class Checks {
    /** Null-safe equality against the boxed p1. */
    public static boolean areEqual(Object p0, int p1) {
        return xm.k.a(p0, Integer.valueOf(p1));
    }
}
