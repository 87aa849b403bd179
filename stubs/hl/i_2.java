// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package hl;

import im.d_2;
import kotlin.coroutines.Continuation;

public class i_2 {
    public i_2(Continuation<?> p0, d_2 p1, int p2) {
    }
}
