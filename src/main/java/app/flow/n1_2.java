/*
 * Holds six public fields, two of them typed by the nested TextHolder and Processor. Field t is
 * this package's y_2, while u is g0.y_2, a separate class. b() returns false and d() returns null.
 */
package app.flow;

import java.util.List;

import app.dispatch2.a0_2;
import app.dispatch2.v_2;
import g0.y_2;
import w1.w1_2;

public class n1_2 {
    public TextHolder a;
    public w1_2 c;
    public Processor d;
    public a0_2 e;
    public app.flow.y_2 t;
    public y_2 u;

    public boolean b() {
        return false;
    }

    public o1_2 d() {
        return null;
    }

    public static class TextHolder {
        public Object b;
    }

    /**
     * This nested Processor is unrelated to app.coroutine.Processor; j takes a raw List and
     * returns null.
     */
    public static class Processor {
        public v_2 j(List p0) {
            return null;
        }
    }
}
