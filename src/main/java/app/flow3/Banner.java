/*
 * Declares a static show taking a String, two booleans, a q_2 and an int.
 */
package app.flow3;

import o0.q_2;

public class Banner {
    public static void show(String p0, boolean p1, boolean p2, q_2 p3, int p4) {
    }
}
