// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package encoding;

import java.nio.charset.Charset;

public class TextCharsets {
    public static Charset UTF_8;
}
