/*
 * Calls PrimaryActions or SecondaryActions again with the captured screen state, enabled flag, two
 * callbacks and content callback, passing changed with bit 1 set through o0.d_2.T.
 */
package app.payments.support;

import kotlin.Unit;

public final class ButtonRowLambda implements wm.e_2 {
    public final boolean enabled;
    public final int kind;
    public final auth.ScreenState model;
    public final wm.a_2 onFirst;
    public final wm.a_2 onSecond;
    public final wm.c_2 content;
    public final int changed;

    /**
     * The two constructors differ only in parameter order, and that order alone sets the kind:
     * content before the two callbacks gives kind 0, and the callbacks before content give kind 1.
     */
    public ButtonRowLambda(auth.ScreenState model, boolean enabled, wm.c_2 content, wm.a_2 onFirst, wm.a_2 onSecond, int changed) {
        this.kind = 0;
        this.model = model;
        this.enabled = enabled;
        this.content = content;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changed = changed;
    }

    public ButtonRowLambda(auth.ScreenState model, boolean enabled, wm.a_2 onFirst, wm.a_2 onSecond, wm.c_2 content, int changed) {
        this.kind = 1;
        this.model = model;
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o0.q_2 composer = (o0.q_2) obj;
                ((Integer) obj2).getClass();
                oh.ScreenContents.PrimaryActions(o0.d_2.T(this.changed | 1), this.model, composer, this.onFirst, this.onSecond, this.content, this.enabled);
                return Unit.INSTANCE;
            // Any kind other than 0 reaches SecondaryActions; both calls take the flag first and
            // enabled last, unlike the constructors.
            default:
                o0.q_2 composer2 = (o0.q_2) obj;
                ((Integer) obj2).getClass();
                oh.ScreenContents.SecondaryActions(o0.d_2.T(this.changed | 1), this.model, composer2, this.onFirst, this.onSecond, this.content, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
