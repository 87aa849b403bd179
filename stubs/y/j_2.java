// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package y;

import d0.h;
import jn.k;

public class j_2 {
    public final h a;
    public final k b;

    public j_2(h a, k b) {
        this.a = a;
        this.b = b;
    }
}
