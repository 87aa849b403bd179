/*
 * An l2_2 subclass holding an m0 named q and a raw Set named r.
 */
package app.checkout.elements;

import app.binding.m0;
import java.util.Set;

public class h1_2 extends l2_2 {
    public m0 q;
    public Set r;
}
