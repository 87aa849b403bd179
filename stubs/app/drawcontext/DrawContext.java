// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.drawcontext;

import app.graphics.PathHolder;

public class DrawContext {
    public Object holder;

    public Canvas canvas() {
        return null;
    }

    public void restore(long p0) {
    }

    public long size() {
        return 0;
    }

    public static class Canvas {
        public void drawPath(PathHolder p0) {
        }

        public void end() {
        }

        public void save() {
        }
    }
}
