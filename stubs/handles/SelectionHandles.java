// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package handles;

import direction.HandleDirection;
import runtime.Composer;
import selection.HandlePositionProvider;

public class SelectionHandles {
    public static void handle(HandlePositionProvider p0, boolean p1, HandleDirection p2, boolean p3, Object p4, Composer p5, int p6) {
    }
}
