package app.callbacks;

import ol.Lazy;

public class CardFactory {
    public CardFactory(Lazy p0, Object p1, Lazy p2, Lazy p3, Object p4, Object p5, Object p6, int p7) {
    }
}
