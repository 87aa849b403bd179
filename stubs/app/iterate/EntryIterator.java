// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.iterate;

import app.enums.EnumEntryList;

public class EntryIterator {
    public EntryIterator(int p0, EnumEntryList p1) {
    }

    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }
}
