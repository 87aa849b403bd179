// Stand-in for Kotlin's Intrinsics.areEqual under a short name: hands on to xm.k.
package runtime;

public class Equality {
    /** Null-safe equality: two nulls are equal, otherwise p0.equals(p1). */
    public static boolean areEqual(Boolean p0, Boolean p1) {
        return xm.k.a(p0, p1);
    }
}
