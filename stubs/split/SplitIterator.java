// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package split;

import financial.connections.debug.TaggedHolder;

public class SplitIterator {
    public SplitIterator(TaggedHolder p0, TaggedHolder p1, CharSequence p2) {
    }

    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }
}
