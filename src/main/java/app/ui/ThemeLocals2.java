/*
 * colors and typography both return null for any Composer; the nested Colors and Typography types
 * hold a critical text colour as a long and a caption text style.
 */
package app.ui;

import app.runtime.Composer;
import app.text.TextStyle;

public class ThemeLocals2 {
    public static Colors colors(Composer p0) {
        return null;
    }

    public static Typography typography(Composer p0) {
        return null;
    }

    public static class Colors {
        public long textCritical;
    }

    public static class Typography {
        public TextStyle caption;
    }
}
