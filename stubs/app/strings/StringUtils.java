// Stand-in for Kotlin's CharSequence.isBlank (kotlin.text.StringsKt) under a short name: hands on
// to gn.l_2.
package app.strings;

public class StringUtils {
    /** True when p0 is empty or holds only whitespace. */
    public static boolean isBlank(String p0) {
        return gn.l_2.H0(p0);
    }
}
