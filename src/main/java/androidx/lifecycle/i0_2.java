/*
 * Holds one public mutable CoroutineContext field, b, which starts null.
 */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public class i0_2 {
    public CoroutineContext b;
}
