// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.sheet;

import app.runtime.Localizer;

public class ColorLocals {
    public static Localizer LOCAL_COLORS;
}
