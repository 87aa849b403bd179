// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package messages;

import functions.Action0;
import runtime.Composer;

public class MessageComposables {
    public static void renderLabel(boolean p0, boolean p1, Action0 p2, String p3, Composer p4, int p5) {
    }
}
