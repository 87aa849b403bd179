/*
 * Holds a d2.w_2 field a, and declares a method taking a long that returns null.
 */
package app.flow;

import d2.w_2;

public class o1_2 {
    public w_2 a;

    public Object d(long p0) {
        return null;
    }
}
