/*
 * Static a has the same signature as e1_2.a: two objects and a q_2 in, a null h0_2 out.
 */
package app.actions;

import o0.q_2;
import t1.h0_2;

public class y_2 {
    public static h0_2 a(Object p0, Object p1, q_2 p2) {
        return null;
    }
}
