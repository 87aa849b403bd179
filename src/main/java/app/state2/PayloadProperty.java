/*
 * Exposes SuccessState.payload as a property reference. SuccessViewModel passes INSTANCE to
 * onAsync, and get reads payload from a receiver that must be a SuccessState, or a
 * ClassCastException is thrown.
 */
package app.state2;

import app.lang.PropertyRef;

public final class PayloadProperty extends PropertyRef {
    public static final PayloadProperty INSTANCE = new PayloadProperty(SuccessState.class, "payload", "getPayload()Lcom/stripe/android/financialconnections/presentation/Async;", 0);

    public PayloadProperty(Class owner, String name, String fieldSignature, int flags) {
        super(owner, name, fieldSignature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((SuccessState) receiver).payload;
    }
}
