/*
 * Holds a jj.x_2 field b, and declares a static a that takes an instance, a List, an x_2 and an
 * int and returns null.
 */
package app.pages;

import java.util.List;
import jj.x_2;

public class x0_2 {
    public x_2 b;

    public static Object a(x0_2 p0, List p1, x_2 p2, int p3) {
        return null;
    }
}
