// Stand-in for Kotlin's intrinsics (kotlin.jvm.internal.Intrinsics) under the name the code uses.
package xm;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class k {
    private k() {
    }

    /** Null-safe equality: two nulls are equal, otherwise first.equals(second). */
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Reports a lateinit property read before it was set. */
    public static void d(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
