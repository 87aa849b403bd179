/*
 * A g_2 provider whose constructor takes three ol.Lazy, four untyped values and a trailing int.
 */
package app.callbacks;

import ol.Lazy;
import ol.g_2;

public class CardFactory implements g_2 {
    public CardFactory(Lazy p0, Object p1, Lazy p2, Lazy p3, Object p4, Object p5, Object p6, int p7) {
    }

    @Override
    public Object get() {
        return null;
    }
}
