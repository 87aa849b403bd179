// Stand-in for outside library code: only what the project's code calls. until hands on to jm.w_2
// (Kotlin's until range).
package collections;

import dn.d_2;
import jm.w_2;

public class CollectionFns {
    /** The range from p0 up to, not including, p1. */
    public static d_2 until(int p0, int p1) {
        return w_2.u0(p0, p1);
    }
}
