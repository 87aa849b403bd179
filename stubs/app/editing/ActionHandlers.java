// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.editing;

import a1.l_2;
import app.completion.CompletionSource;
import app.lifecycle.Lifecycle;
import o0.q_2;
import wm.a_2;

public class ActionHandlers {
    public static void handle(String p0, String p1, String p2, String p3, q_2 p4, Object p5) {
    }

    public static void process(Lifecycle p0, l_2 p1, a_2 p2, w0.a_2 p3, q_2 p4, Object p5) {
    }

    public static void processAll(CompletionSource p0, w0.a_2 p1, q_2 p2, Object p3) {
    }

    public static void store(String p0, Integer p1, q_2 p2, Object p3) {
    }
}
