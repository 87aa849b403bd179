// Stand-in for Kotlin's text helpers (kotlin.text.StringsKt) under the names the code uses: hands
// on to gn.l_2.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    /** The first n characters of text (all of it when shorter). */
    public static String truncate(String text, int n) {
        return gn.l_2.R0(text, n);
    }

    /** True when text is empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return gn.l_2.H0(text);
    }
}
