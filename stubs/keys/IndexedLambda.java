// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package keys;

import java.util.List;

public class IndexedLambda {
    public IndexedLambda(int p0, List p1) {
    }
}
