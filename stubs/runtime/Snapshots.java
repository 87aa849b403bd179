// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package runtime;

import util.IndexedFunction;

public class Snapshots {
    public static Object mutableStateOf(Object p0, Object p1) {
        return null;
    }

    public static Object snapshotFlow(IndexedFunction p0) {
        return null;
    }
}
