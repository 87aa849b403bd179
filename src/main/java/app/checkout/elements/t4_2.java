/*
 * An l2_2 subclass holding an m0 named q and an int named r.
 */
package app.checkout.elements;

import app.binding.m0;

public class t4_2 extends l2_2 {
    public m0 q;
    public int r;
}
