// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package scan;

public class StartCodes {
    public static int peekInt(Object p0, byte[] p1) {
        return 0;
    }
}
