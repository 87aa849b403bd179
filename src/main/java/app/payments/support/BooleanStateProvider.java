/*
 * Hands o0.d_2.H a value that is true only when both alcoholError and addActivityError are true,
 * together with q0_2.v.
 */
package app.payments.support;

import o0.q0_2;

public final class BooleanStateProvider implements wm.a_2 {
    public final boolean alcoholError;
    public final boolean addActivityError;

    public BooleanStateProvider(boolean alcoholError, boolean addActivityError) {
        this.alcoholError = alcoholError;
        this.addActivityError = addActivityError;
    }

    @Override
    public final Object b() {
        return o0.d_2.H(alcoholError && addActivityError, q0_2.v);
    }
}
