// Stand-in for a string emptiness check under a short name: hands on to String.isEmpty.
package app.text;

public class StringUtils {
    public static boolean isEmpty(String p0) {
        return p0.isEmpty();
    }
}
