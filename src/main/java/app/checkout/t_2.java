/*
 * Its constructor takes a p3_2, an int and an n1_2.
 */
package app.checkout;

import app.async.p3_2;
import x.n1_2;

public class t_2 {
    public t_2(p3_2 p0, int p1, n1_2 p2) {
    }
}
