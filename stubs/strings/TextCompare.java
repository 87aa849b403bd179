// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package strings;

public class TextCompare {
    public static boolean equalsText(String p0, String p1, boolean p2) {
        return false;
    }
}
