/*
 * Its constructor takes an m0 and a yk.z_2, the same pair as app.binding.u_2.
 */
package app.checkout.elements;

import app.binding.m0;
import yk.z_2;

public class m4_2 {
    public m4_2(m0 p0, z_2 p1) {
    }
}
