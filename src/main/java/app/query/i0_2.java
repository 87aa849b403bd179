/*
 * Static j takes an n1_2 and an int and returns null.
 */
package app.query;

import x.n1_2;

public class i0_2 {
    public static Object j(n1_2 p0, int p1) {
        return null;
    }
}
