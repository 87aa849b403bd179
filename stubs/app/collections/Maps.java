// Stand-in for Kotlin's mapOf over pairs (kotlin.collections.MapsKt) under a short name: hands on
// to jm.w_2.X.
package app.collections;

import app.tuples.KeyValuePair;
import im.h;
import jm.w_2;

public class Maps {
    /** A map from the KeyValuePair pairs, in their order; a later pair with the same key wins. */
    public static Object of(Object[] p0) {
        h[] pairs = new h[p0.length];
        for (int i = 0; i < p0.length; i++) {
            KeyValuePair pair = (KeyValuePair) p0[i];
            pairs[i] = new h(pair.first, pair.second);
        }
        return w_2.X(pairs);
    }
}
