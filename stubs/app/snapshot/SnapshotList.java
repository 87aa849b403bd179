// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.snapshot;

import java.util.ArrayList;
import java.util.ListIterator;

public class SnapshotList {
    public SnapshotList() {
    }

    public void addAll(ArrayList p0) {
    }

    public ListIterator listIterator() {
        return null;
    }
}
