/*
 * A singleton property reference that returns the payload field, a PgState, of a SessionState
 * receiver.
 */
package app.checkout;

import app.lang.PropertyRef;

/**
 * Reference to SessionState.payload, which NetworkingSignupViewModel passes to onAsync.
 */
public final class PayloadProperty extends PropertyRef {
    /**
     * Has the same shape as the other two SessionState references: owner SessionState and flags 0.
     * Only the property name and the getter signature differ.
     */
    public static final PayloadProperty INSTANCE = new PayloadProperty(SessionState.class, "payload", "getPayload()Lcom/stripe/android/financialconnections/presentation/Async;", 0);

    public PayloadProperty(Class owner, String name, String fieldSignature, int flags) {
        super(owner, name, fieldSignature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        // A receiver that is not a SessionState throws ClassCastException, and a null one throws
        // NullPointerException.
        return ((SessionState) receiver).payload;
    }
}
