// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package boxing;

public class Boxes {
    public static byte box(Object p0) {
        return 0;
    }
}
