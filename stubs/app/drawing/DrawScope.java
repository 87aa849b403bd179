// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.drawing;

import app.drawcontext.DrawContext;
import app.graphics.Drawer;

public class DrawScope {
    public static void drawBlock(DrawScope p0, Drawer p1, long p2, long p3, float p4, Object p5, int p6) {
    }

    public DrawContext drawContext() {
        return null;
    }

    public Object height() {
        return null;
    }

    public Object size() {
        return null;
    }

    public float toPx(int p0) {
        return 0f;
    }
}
