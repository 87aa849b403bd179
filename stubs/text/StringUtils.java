// Stand-in for Kotlin's text helpers (kotlin.text.StringsKt) under the names the code uses.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** The first n characters of text (all of it when shorter). */
    public static String truncate(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** True when text is empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
