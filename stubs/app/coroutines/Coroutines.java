// Stand-in for Kotlin's coroutine intrinsics (kotlin.coroutines.intrinsics.IntrinsicsKt) under a
// short name: hands on to IntrinsicsKt.
package app.coroutines;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class Coroutines {
    /** The marker a suspending call returns when it suspended; compared by identity. */
    public static Object getCOROUTINE_SUSPENDED() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
