// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package oj;

import a1.l_2;
import o0.q_2;

public class ProgressViews {
    public static void ProgressPlaceholder(l_2 p0, q_2 p1, int p2) {
    }
}
