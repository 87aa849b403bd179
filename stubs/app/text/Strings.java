// Stand-in for an outlined string concatenation under a short name.
package app.text;

public class Strings {
    /** p0 followed by p1, as string concatenation does (null becomes "null"). */
    public static String concat(String p0, Object p1) {
        return p0 + p1;
    }
}
