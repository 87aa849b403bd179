// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.scrolling;

import app.runtime.Composer;
import app.scroll.Connection;

public class ScrollHelpers {
    public static Connection rememberScroll(Composer p0) {
        return null;
    }
}
