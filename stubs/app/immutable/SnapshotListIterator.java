// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.immutable;

public class SnapshotListIterator {
    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }
}
