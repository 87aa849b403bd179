/*
 * An l2_2 subclass holding one m0 field named q.
 */
package app.checkout.elements;

import app.binding.m0;

public class i0_2 extends l2_2 {
    public m0 q;
}
