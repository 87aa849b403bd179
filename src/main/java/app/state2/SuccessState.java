/*
 * Holds the two async results of the success screen, payload and completeSession, as an immutable
 * pair. Changes go through the static copy, which fills masked-out fields from the old instance,
 * and equals and hashCode compare both fields by value.
 */
package app.state2;

import kotlin.jvm.internal.Intrinsics;
import app.flow2.ActionPending;
import app.flow2.ActionResult;

public final class SuccessState {
    public final ActionResult payload;
    public final ActionResult completeSession;

    public SuccessState(ActionResult payload, ActionResult completeSession) {
        this.payload = payload;
        this.completeSession = completeSession;
    }

    // Bit 1 of mask keeps the current payload, bit 2 the current completeSession.
    public static SuccessState copy(SuccessState state, ActionResult payload, ActionPending completeSession, int mask) {
        ActionResult newCompleteSession = completeSession;
        if ((mask & 1) != 0) {
            payload = state.payload;
        }
        if ((mask & 2) != 0) {
            newCompleteSession = state.completeSession;
        }
        // The null checks run after mask substitution, so a null argument is fine when its mask
        // bit is set. When the bit is clear, a null argument throws NullPointerException.
        state.getClass();
        payload.getClass();
        newCompleteSession.getClass();
        return new SuccessState(payload, newCompleteSession);
    }

    public String toString() {
        return "SuccessState(payload=" + this.payload + ", completeSession=" + this.completeSession + ")";
    }

    public int hashCode() {
        // Dereferences both fields, so an instance built directly with a null field throws here;
        // copy never produces one.
        int result = this.payload.hashCode();
        return (result * 31) + this.completeSession.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        if (!Intrinsics.areEqual(this.payload, successState.payload) || !Intrinsics.areEqual(this.completeSession, successState.completeSession)) {
            return false;
        }
        return true;
    }
}
