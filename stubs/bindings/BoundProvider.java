// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package bindings;

import media.QueueToken;

public class BoundProvider {
    public BoundProvider(QueueToken p0, Object p1, int p2) {
    }
}
