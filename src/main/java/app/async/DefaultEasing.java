/*
 * Its constructor takes a CheckoutController, an int and a CheckoutSelection, keeping none.
 */
package app.async;

import app.checkout2.CheckoutSelection;
import controller.CheckoutController;

public class DefaultEasing {
    public DefaultEasing(CheckoutController p0, int p1, CheckoutSelection p2) {
    }
}
