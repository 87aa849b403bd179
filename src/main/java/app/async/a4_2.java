/*
 * Its constructor takes an app.checkout m0, an object and an int, storing none.
 */
package app.async;

import app.checkout.m0;

public class a4_2 {
    public a4_2(m0 p0, Object p1, int p2) {
    }
}
