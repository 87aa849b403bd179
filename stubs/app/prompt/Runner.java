// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.prompt;

import o0.q_2;
import wm.a_2;

public class Runner {
    public static void run(Trigger p0, a_2 p1, q_2 p2, Object p3) {
    }
}
