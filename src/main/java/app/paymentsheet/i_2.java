/*
 * Holds a y_2 in field a and a c_2 in field b.
 */
package app.paymentsheet;

import wm.c_2;
import z6.y_2;

public class i_2 {
    public y_2 a;
    public c_2 b;
}
