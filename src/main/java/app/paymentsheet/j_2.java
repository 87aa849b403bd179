/*
 * Static b and d each take a d0_2 or an a_2, then a q_2 and an object.
 */
package app.paymentsheet;

import hm.a_2;
import o0.q_2;

public class j_2 {
    public static void b(d0_2 p0, q_2 p1, Object p2) {
    }

    public static void d(a_2 p0, q_2 p1, Object p2) {
    }
}
