// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package diskcache;

import java.io.Writer;

public class DiskCache {
    public Writer journalWriter;

    public static void completeEdit(DiskCache p0, CacheEditor p1, boolean p2) {
    }

    public CacheEditor edit(String p0) {
        return null;
    }

    public CacheSnapshot getSnapshot(String p0) {
        return null;
    }

    public void remove(Object p0) {
    }

    public void trimToSize() {
    }
}
