/*
 * Static helpers. b0 and c0 return lists from a value or an array, and f0 is overloaded to return
 * an ArrayList from one value or an Object from a value and an n0_2. k, m and t each take a q_2
 * and return nothing.
 */
package app.checkout.elements;

import dg.e_2;
import java.util.ArrayList;
import java.util.List;
import o0.n0_2;
import o0.q_2;
import x0.c_2;
import z6.j_2;

public class e2_2 {
    public static List b0(Object p0) {
        return null;
    }

    public static List c0(Object[] p0) {
        return null;
    }

    public static ArrayList f0(Object p0) {
        return null;
    }

    public static Object f0(Object p0, n0_2 p1) {
        return null;
    }

    public static void k(e_2 p0, q_2 p1, Object p2) {
    }

    public static void m(j_2 p0, c_2 p1, Object p2, q_2 p3, int p4) {
    }

    /**
     * Takes nh.e_2, not the dg.e_2 imported for k, so the two methods do not accept the same first
     * argument.
     */
    public static void t(nh.e_2 p0, q_2 p1, Object p2) {
    }
}
