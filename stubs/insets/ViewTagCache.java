// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package insets;

import java.util.WeakHashMap;

public class ViewTagCache {
    public static WeakHashMap cache;
    public static WeakHashMap map;
}
