/*
 * A singleton property reference that returns the saveAccount field of a SessionState receiver.
 */
package app.checkout;

import app.lang.PropertyRef;

/**
 * Reference to SessionState.saveAccount, which NetworkingSignupViewModel passes to onAsync.
 */
public final class SaveAccountProperty extends PropertyRef {
    public static final SaveAccountProperty INSTANCE = new SaveAccountProperty(SessionState.class, "saveAccount", "getSaveAccount()Lcom/stripe/android/financialconnections/presentation/Async;", 0);

    public SaveAccountProperty(Class owner, String name, String fieldSignature, int flags) {
        super(owner, name, fieldSignature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        // saveAccount is typed Object in SessionState, unlike the PgState fields the other two
        // references read, so the result carries no type. Wrong or null receivers fail as in those
        // references.
        return ((SessionState) receiver).saveAccount;
    }
}
