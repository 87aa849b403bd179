/*
 * Class built from an int, an s_2 and an r_2.
 */
package app.state3;

import i2.s_2;

public class x_2 {
    public x_2(int p0, s_2 p1, r_2 p2) {
    }
}
