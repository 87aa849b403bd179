// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package typography;

import text.TextStyle;

public class TextStyleUtils {
    public static Object resolve(TextStyle p0) {
        return null;
    }
}
