/*
 * Its constructor takes an m0 and a yk.z_2, not the elements package's z_2.
 */
package app.binding;

import yk.z_2;

public class u_2 {
    public u_2(m0 p0, z_2 p1) {
    }
}
