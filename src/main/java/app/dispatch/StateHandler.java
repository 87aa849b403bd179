/*
 * Captures one of three calls, each taking a boolean flag, an l_2 value and three further values,
 * and replays it through the two-argument f method of wm.e_2. Each constructor fixes the mode and
 * fills the shared fields; f then casts them back according to that mode and adds the first
 * argument it receives, a q_2. Mode 0 wires a PageRequest through FlowOps, mode 1 renders
 * PaymentSupportUtils.errorSection, and mode 2 shows a dialog through DialogUtils.
 */
package app.dispatch;

import a1.l_2;

import e1.m_2;

import kotlin.Unit;

import o0.q_2;

import app.binding.BindingSource;

import app.pages.PageRequest;

import app.payments.support.PaymentSupportUtils;

public final class StateHandler implements wm.e_2 {
    /**
     * Set only by the constructors, so any value other than 0 or 1 falls through to the dialog
     * branch.
     */
    public final int mode;
    public final Object source;
    /**
     * Holds a BindingSource in mode 1, a wm.c_2 in mode 0 and a wm.a_2 in mode 2.
     */
    public final Object listener;
    public final boolean enabled;
    /**
     * Holds a wm.c_2 in mode 0 and a String in mode 2.
     */
    public final Object message;
    public final l_2 context;

    /**
     * In mode 1, message carries the Throwable that is passed on to errorSection.
     */
    public StateHandler(m_2 jobSpec, BindingSource bindingSource, boolean enabled, Throwable throwable, l_2 composeModifier, int changed) {
        this.mode = 1;
        this.source = jobSpec;
        this.listener = bindingSource;
        this.enabled = enabled;
        this.message = throwable;
        this.context = composeModifier;
    }

    /**
     * Every branch requires the second argument to be a non-null Integer and passes the result of
     * o0.d_2.T along with the captured values.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                PageRequest pageRequest = (PageRequest) this.source;
                wm.c_2 action1 = (wm.c_2) this.listener;
                wm.c_2 action12 = (wm.c_2) this.message;
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                app.flow.FlowOps.wire(pageRequest, this.enabled, this.context, action1, action12, composer, o0.d_2.T(1));
                return Unit.INSTANCE;
            case 1:
                m_2 jobSpec = (m_2) this.source;
                BindingSource bindingSource = (BindingSource) this.listener;
                Throwable throwable = (Throwable) this.message;
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).getClass();
                int key = o0.d_2.T(71);
                // The first argument must also be an app.runtime.Composer here, or this cast
                // throws.
                PaymentSupportUtils.errorSection(jobSpec, bindingSource, this.enabled, throwable, this.context, (app.runtime.Composer) composer2, key);
                return Unit.INSTANCE;
            default:
                String str = (String) this.source;
                wm.a_2 action0 = (wm.a_2) this.listener;
                String str2 = (String) this.message;
                q_2 composer3 = (q_2) obj;
                ((Integer) obj2).getClass();
                int key2 = o0.d_2.T(1);
                // The flag comes first in this call, unlike in the other two branches, which pass
                // it after their first captured value.
                app.views.DialogUtils.show(this.enabled, str, action0, this.context, str2, composer3, key2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the two actions so that f passes the one in listener before the one in message, in
     * the order the parameters are given.
     */
    public StateHandler(PageRequest pageRequest, boolean enabled, l_2 composeModifier, wm.c_2 action1, wm.c_2 action12, int changed) {
        this.mode = 0;
        this.source = pageRequest;
        this.enabled = enabled;
        this.context = composeModifier;
        this.listener = action1;
        this.message = action12;
    }

    /**
     * The two Strings are kept apart in source and message, and f passes them in that order, split
     * by the action and the l_2 value.
     */
    public StateHandler(boolean enabled, String str, wm.a_2 action0, l_2 composeModifier, String str2, int changed) {
        this.mode = 2;
        this.enabled = enabled;
        this.source = str;
        this.listener = action0;
        this.context = composeModifier;
        this.message = str2;
    }
}
