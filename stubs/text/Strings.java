// Stand-in for outlined string builds under short names: the JDK's string concatenation.
package text;

public class Strings {
    /** p0 followed by the number p1. */
    public static Object concat(String p0, int p1) {
        return p0 + p1;
    }

    /** p2 + p0 + p3 + p1, e.g. "endIndex: " 5 ", size: " 3 gives "endIndex: 5, size: 3". */
    public static Object join(int p0, int p1, String p2, String p3) {
        return p2 + p0 + p3 + p1;
    }
}
