/*
 * A singleton property reference that reads the lookupAccount field of a SessionState passed in as
 * the receiver.
 */
package app.checkout;

import app.lang.PropertyRef;

/**
 * Reference to SessionState.lookupAccount, which NetworkingSignupViewModel passes to onAsync.
 */
public final class LookupAccountProperty extends PropertyRef {
    /**
     * Built once from SessionState as owner, the property name and a getter signature string, with
     * flags 0 handed to PropertyRef unchanged.
     */
    public static final LookupAccountProperty INSTANCE = new LookupAccountProperty(SessionState.class, "lookupAccount", "getLookupAccount()Lcom/stripe/android/financialconnections/presentation/Async;", 0);

    public LookupAccountProperty(Class owner, String name, String fieldSignature, int flags) {
        super(owner, name, fieldSignature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        // A receiver of another class fails the cast with ClassCastException; a null receiver
        // passes the cast and then throws NullPointerException on the field read.
        return ((SessionState) receiver).lookupAccount;
    }
}
