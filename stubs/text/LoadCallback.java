// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package text;

import financial.connections.debug.TaggedHolder;
import runtime.MutableState;

public class LoadCallback {
    public LoadCallback(MutableState p0, TaggedHolder p1) {
    }
}
