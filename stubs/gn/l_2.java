// Stand-in for the Kotlin stdlib's text helpers (kotlin.text.StringsKt) under the names the code
// uses. Each hands on to StringsKt.
package gn;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** Index of the first of chars at or after startIndex, or -1. */
    public static int G0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /**
     * Index of c at or after startIndex, case-sensitive, or -1. Bit 0 of defaults set means
     * startIndex was left out and the search starts at 0.
     */
    public static int E0(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 1) != 0 ? 0 : startIndex, false);
    }

    /** True when text is empty or holds only whitespace. */
    public static boolean H0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The part of text before the first delimiter, or all of text when there is none. */
    public static String Q0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** The first n characters of text (all of it when shorter). */
    public static String R0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
