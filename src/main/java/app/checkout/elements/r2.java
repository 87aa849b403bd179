/*
 * Its constructor takes an m0 and a j2_2, the same pair as app.binding.f2_2.
 */
package app.checkout.elements;

import app.binding.j2_2;
import app.binding.m0;

public class r2 {
    public r2(m0 p0, j2_2 p1) {
    }
}
