// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package images;

public class DrawableLoader {
    public Object load() {
        return null;
    }
}
