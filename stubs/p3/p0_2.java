// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package p3;

import java.util.WeakHashMap;

public class p0_2 {
    public static WeakHashMap a;
}
