// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ranges;

public class TextRanges {
    public static boolean isCollapsed(Object p0) {
        return false;
    }
}
