// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.graphics;

public class PathFactory {
    public static Object create() {
        return null;
    }
}
