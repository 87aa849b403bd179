// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.text;

public class TextRangeUtils {
    public static int end(long p0) {
        return 0;
    }

    public static int start(long p0) {
        return 0;
    }
}
