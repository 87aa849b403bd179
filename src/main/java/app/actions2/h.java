/*
 * Implements e_2; its constructor keeps none of its six arguments, and f returns null.
 */
package app.actions2;

import wm.a_2;
import wm.e_2;

public class h implements e_2 {
    public h(boolean p0, boolean p1, int p2, a_2 p3, a_2 p4, int p5) {
    }

    @Override
    public Object f(Object p0, Object p1) {
        return null;
    }
}
