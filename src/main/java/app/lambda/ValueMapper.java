/*
 * Single-argument function whose mode picks one of three results. Mode 0 returns the v field of a
 * z6.j_2. Mode 1 returns v.y_2.c, and any other mode returns v.y_2.d, each applied to w.d_2.q(700,
 * 0, null, 6) and 2.
 */
package app.lambda;

public final class ValueMapper extends xm.l_2 implements wm.c_2 {
    /**
     * The shared instances use modes 0, 1 and 2 in declaration order.
     */
    public static final ValueMapper keyOf = new ValueMapper(1, 0);
    public static final ValueMapper sizeOf = new ValueMapper(1, 1);
    public static final ValueMapper offsetOf = new ValueMapper(1, 2);
    public final int mode;

    public ValueMapper(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.mode) {
            case 0:
                return ((z6.j_2) p1).v;
            case 1:
                v.l_2 pair = (v.l_2) p1;
                return v.y_2.c(w.d_2.q(700, 0, null, 6), 2);
            default:
                pair = (v.l_2) p1;
                return v.y_2.d(w.d_2.q(700, 0, null, 6), 2);
        }
    }
}
