/*
 * Calls one of three single-lambda composables again with the stored lambda and the given
 * composer: CheckoutHelpers.SaveButton for id 0, Factory.Section for id 1 and Factory.Field for
 * any other id. Every branch ORs 1 into changed before passing it through o0.d_2.T, so a stored
 * changed of 6 goes in as 7. The incoming flags object is only unboxed, so anything but an Integer
 * throws ClassCastException before any call.
 */
package app.payments.support;

import kotlin.Unit;

import screens.CheckoutHelpers;
import screens.Factory;

public final class ContentUpdateScope implements wm.e_2 {
    public final int id;
    public final wm.a_2 content;
    public final int changed;

    /**
     * Argument order is lambda, changed, then id, so callers must not swap the two ints.
     */
    public ContentUpdateScope(wm.a_2 function0, int changed, int id) {
        this.id = id;
        this.content = function0;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object flagsObject) {
        int i = this.id;
        o0.q_2 composer = (o0.q_2) composerObject;
        ((Integer) flagsObject).intValue();
        switch (i) {
            case 0:
                int updateChangedFlags = o0.d_2.T(this.changed | 1);
                CheckoutHelpers.SaveButton(this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = o0.d_2.T(this.changed | 1);
                Factory.Section(this.content, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags3 = o0.d_2.T(this.changed | 1);
                Factory.Field(this.content, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
