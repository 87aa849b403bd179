// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package input;

import text.Timeline;

public class PointerInputs {
    public static Object pointerInput(Object p0, Timeline p1, Object p2) {
        return null;
    }
}
