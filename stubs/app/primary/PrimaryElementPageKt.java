// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.primary;

import o0.q_2;

public class PrimaryElementPageKt {
    public static void PrimaryElementModel(Object p0, q_2 p1) {
    }

    public static void PrimaryElementPage(Object p0, q_2 p1) {
    }
}
