// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package mediacore;

public class MimeUtil {
    public static int trackType(Object p0) {
        return 0;
    }
}
