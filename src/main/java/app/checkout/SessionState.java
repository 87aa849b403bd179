/*
 * Holds the isTerminal and linkLoginEnabled flags, lookupAccount and payload as PgState, an
 * untyped saveAccount and a SessionInfo viewEffect. The three property reference classes each read
 * one of these fields.
 */
package app.checkout;

import app.flow2.ActionResult;
import app.state.PgState;

public class SessionState {
    public boolean isTerminal;
    public boolean linkLoginEnabled;
    public PgState lookupAccount;
    public PgState payload;
    public Object saveAccount;
    public SessionInfo viewEffect;

    /**
     * Takes the source state, two ActionResults interleaved with four values, and a trailing int.
     */
    public static Object copy(SessionState p0, ActionResult p1, Object p2, Object p3, ActionResult p4, Object p5, Object p6, int p7) {
        return null;
    }

    public boolean isValid() {
        return false;
    }
}
