// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package oj;

import a1.l_2;
import o0.q_2;

public class ActionComposables {
    public static void showLabel(String p0, l_2 p1, boolean p2, q_2 p3, int p4, int p5) {
    }
}
