// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package i0;

import kotlin.Pair;

public class f0_2 {
    public Pair a() {
        return null;
    }
}
