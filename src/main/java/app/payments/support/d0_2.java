/*
 * Static helpers: a takes a j_2, a q_2 and an int, and o0 returns zero for any long.
 */
package app.payments.support;

import o0.q_2;
import z6.j_2;

public class d0_2 {
    public static void a(j_2 p0, q_2 p1, int p2) {
    }

    public static int o0(long p0) {
        return 0;
    }
}
