// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.drawcontext;

public class DrawContext {
    public Object holder;

    public Object canvas() {
        return null;
    }

    public void restore(long p0) {
    }

    public long size() {
        return 0;
    }
}
