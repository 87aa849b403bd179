/*
 * Its constructor takes an h from package g1 and three ints, keeping none.
 */
package app.actions;

import g1.h;

public class k0 {
    public k0(h p0, int p1, int p2, int p3) {
    }
}
