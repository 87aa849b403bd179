/*
 * Two static void methods with the parameter shapes of ActionRunner's methods: c matches the
 * thirteen parameters of the first render, with p2_2 and l_2 where render has LinkedBinding and
 * ComposeModifier, and e matches the seven of run.
 */
package app.binding;

import a1.l_2;
import o0.q_2;

public class m3_2 {
    public static void c(p2_2 p0, boolean p1, int p2, l_2 p3, Object p4, int p5, int p6, Object p7, boolean p8, boolean p9, q_2 p10, int p11, int p12) {
    }

    public static void e(l_2 p0, p2_2 p1, boolean p2, Object p3, q_2 p4, int p5, int p6) {
    }
}
