// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package format;

public class MimeTypeUtil {
    public static boolean isImage(String p0) {
        return false;
    }
}
