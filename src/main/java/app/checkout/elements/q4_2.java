/*
 * Its constructor takes an int followed by an m0.
 */
package app.checkout.elements;

import app.binding.m0;

public class q4_2 {
    public q4_2(int p0, m0 p1) {
    }
}
