// Stand-in for Kotlin's setOf(element) (kotlin.collections.SetsKt) under a short name: hands on to
// SetsKt.
package app.common;

import kotlin.collections.SetsKt;

public class SetUtils {
    /** A read-only set holding only p0. */
    public static Object setOf(String p0) {
        return SetsKt.setOf(p0);
    }
}
