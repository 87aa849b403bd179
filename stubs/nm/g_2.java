// Stand-in for Kotlin's coroutine intrinsics (kotlin.coroutines.intrinsics.IntrinsicsKt) under a short
// name: intercepted hands on to IntrinsicsKt.
package nm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class g_2 {
    /** The continuation wrapped by its context's dispatcher, so resuming it dispatches. */
    public static Continuation<Object> intercepted(Continuation<?> p0) {
        return IntrinsicsKt.intercepted((Continuation<Object>) p0);
    }
}
