/*
 * Its constructor takes an int, an i_2, an untyped value, two strings and two ints.
 */
package app.checkout;

import bj.i_2;

public class w_2 {
    public w_2(int p0, i_2 p1, Object p2, String p3, String p4, int p5, int p6) {
    }
}
