/*
 * Its constructor takes a flag, a scroll Connection, a CheckoutModel, a FocusRequester and a
 * value.
 */
package app.checkout;

import app.focus.FocusRequester;
import app.scroll.Connection;

public class ModelEffect {
    public ModelEffect(boolean p0, Connection p1, CheckoutModel p2, FocusRequester p3, Object p4) {
    }
}
