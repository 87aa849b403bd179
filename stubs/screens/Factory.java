// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package screens;

import o0.q_2;
import wm.a_2;

public class Factory {
    public static void Field(a_2 p0, q_2 p1, int p2) {
    }

    public static void Section(a_2 p0, q_2 p1, int p2) {
    }
}
