/*
 * Applies an enabled flag in one of two ways. Mode 0 updates a payment button's look, enabled
 * state and click listener. Mode 1 handles a text value, pushing it to a session or a listener,
 * and returns whether it acted.
 */
package app.ui.compose;

import b2.j_2;

import app.flow.n1_2;
import app.flow.y_2;

import app.dispatch2.a0_2;
import app.dispatch2.i_2;
import app.dispatch2.v_2;

import java.util.List;

import jm.w_2;

import kotlin.Unit;

import app.checkout.elements.e2_2;

import xm.l_2;

public final /* synthetic */ class EnabledLambda extends l_2 implements wm.c_2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Object owner;

    public /* synthetic */ EnabledLambda(wm.a_2 onClick, boolean z) {
        super(1);
        this.mode = 0;
        this.enabled = z;
        this.owner = onClick;
    }

    public /* synthetic */ EnabledLambda(boolean z, n1_2 state, j_2 unused) {
        super(1);
        this.mode = 1;
        this.enabled = z;
        this.owner = state;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.mode;
        boolean z = this.enabled;
        Object owner = this.owner;
        Unit unit = null;
        switch (i) {
            case 0:
                aa.a_2 googlePayButton = (aa.a_2) obj;
                wm.a_2 onClick = (wm.a_2) owner;
                // A disabled button is drawn at half opacity, and its listener is removed below,
                // so it carries no click action.
                googlePayButton.setAlpha(z ? 1.0f : 0.5f);
                googlePayButton.setEnabled(z);
                if (z) {
                    // ClickHandler kind 0 calls onClick.b() on each click.
                    googlePayButton.setOnClickListener(new ClickHandler(0, onClick));
                } else {
                    googlePayButton.setOnClickListener(null);
                }
                return Unit.INSTANCE;
            default:
                d2.e_2 text = (d2.e_2) obj;
                n1_2 state = (n1_2) owner;
                Boolean bool = Boolean.FALSE;
                // When not enabled, nothing is sent and FALSE is returned.
                if (z) {
                    a0_2 session = state.e;
                    y_2 listener = state.t;
                    if (session != null) {
                        // The two commands are applied to the current value through state.d.j, and
                        // the result goes to both the session and the listener.
                        List<i_2> commands = e2_2.c0(new i_2[]{new j2.f_2(), new j2.a_2(text, 1)});
                        v_2 value = state.d.j(commands);
                        session.a(null, value);
                        listener.a(value);
                        unit = Unit.INSTANCE;
                    }
                    // unit stays null only when there is no session; then the listener gets the
                    // text directly.
                    if (unit == null) {
                        String str = text.q;
                        int length = str.length();
                        // The range is built from the text length twice, e.g. 3 and 3 for "abc".
                        listener.a(new v_2(w_2.j(length, length), str, 4));
                    }
                    bool = Boolean.TRUE;
                }
                return bool;
        }
    }
}
