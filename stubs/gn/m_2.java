// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package gn;

import kotlin.text.StringsKt;

public class m_2 {
    /** The text with its common indent and blank first and last lines taken off. */
    public static String m0(String text) {
        return StringsKt.trimIndent(text);
    }
}
