/*
 * Implements e_2 with a two-argument f that returns null; it is built from an l_2, two longs and
 * an int.
 */
package app.loading;

import a1.l_2;
import wm.e_2;

public class AnimatedDotsRecompose implements e_2 {
    public AnimatedDotsRecompose(l_2 p0, long p1, long p2, int p3) {
    }

    public Object f(Object p0, Object p1) {
        return null;
    }
}
