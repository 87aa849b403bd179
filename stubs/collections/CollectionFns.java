// Stand-in for outside library code: only what the project's code calls. until hands on to jm.w_2
// (Kotlin's until range); mapOf hands on to jm.w_2.X (Kotlin's mapOf over pairs).
package collections;

import dn.d_2;
import im.h;
import jm.w_2;
import tuples.KeyValue;

public class CollectionFns {
    /** A map from the KeyValue pairs, in their order; a later pair with the same key wins. */
    public static Object mapOf(Object[] p0) {
        h[] pairs = new h[p0.length];
        for (int i = 0; i < p0.length; i++) {
            KeyValue pair = (KeyValue) p0[i];
            pairs[i] = new h(pair.first, pair.second);
        }
        return w_2.X(pairs);
    }

    /** The range from p0 up to, not including, p1. */
    public static d_2 until(int p0, int p1) {
        return w_2.u0(p0, p1);
    }
}
