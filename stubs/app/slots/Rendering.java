// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.slots;

import o0.q_2;
import w0.a_2;

public class Rendering {
    public static void render(Slot p0, a_2 p1, q_2 p2, Object p3) {
    }
}
