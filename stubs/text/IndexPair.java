// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package text;

public class IndexPair {
    public static boolean endsWith(String p0, String p1, boolean p2) {
        return false;
    }
}
