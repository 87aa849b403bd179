// Stand-in for Kotlin's kotlin.text.Charsets under the name the code uses: a is UTF-8.
package gn;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
    public static final Charset a = StandardCharsets.UTF_8;

    private Charsets() {
    }
}
