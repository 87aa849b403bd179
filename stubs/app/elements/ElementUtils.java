// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.elements;

public class ElementUtils {
    public static String normalizeExpiry(String p0) {
        return null;
    }
}
