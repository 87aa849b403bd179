/*
 * Keeps the suspended state of w_2.c in t, u, v and x and re-enters w_2.c from q with the resumed
 * value saved in w.
 */
package app.analytics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import result.Result;
import kotlin.coroutines.Continuation;

public final class e0_2 extends om.c_2 {

    public qe.a_2 t;
    public m_2 u;
    public qe.b_2 v;
    public Object w;
    public int x;

    public e0_2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.w = obj;
        this.x |= Integer.MIN_VALUE;
        Object result = w_2.c(null, null, null, null, this);
        // The suspension marker passes through unchanged so the caller sees that w_2.c suspended
        // again; a finished value is wrapped with Result.box_impl.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Result.box_impl(result);
    }
}
