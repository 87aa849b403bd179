// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package resources;

import painter.Painter;
import runtime.Composer;

public class PainterResources {
    public static Painter painterResource(int p0, Composer p1) {
        return null;
    }
}
