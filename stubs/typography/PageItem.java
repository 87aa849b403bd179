// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package typography;

import java.util.ArrayList;

public class PageItem {
    public Object resId;
    public Variations variations;

    /** The font's variation settings. */
    public static class Variations {
        public ArrayList settings;
    }
}
