/*
 * Picks one of nine placeholder or loading composables by kind and calls it with the stored
 * modifier and the composer passed as the first argument. Every branch builds its own flag value
 * through o0.d_2.T and returns Unit.INSTANCE, so callers see the same result type whichever kind
 * runs.
 */
package app.payments.support;

import app.flow3.ScreenTitle;

import kotlin.Unit;

public final class ComposeActionHandler implements wm.e_2 {
    public final int kind;
    public final a1.l_2 modifier;

    /**
     * The second int parameter i is never stored; only i2 becomes the kind.
     */
    public ComposeActionHandler(a1.l_2 modifier, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        o0.q_2 composer = (o0.q_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer, or the cast just above throws; its value
        // is otherwise ignored.
        switch (kind) {
            case 0:
                int changed = o0.d_2.T(1);
                od.FilesKt.ContentPlaceholder(this.modifier, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = o0.d_2.T(1);
                od.ViewStateStore.ListPlaceholder(this.modifier, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                int changed3 = o0.d_2.T(1);
                od.CardPlaceholders.CardPlaceholder(this.modifier, composer, changed3);
                return Unit.INSTANCE;
            case 3:
                // Kinds 3, 5, 7 and the default branch pass 7 to o0.d_2.T while the others pass 1;
                // these numbers are fixed and never depend on the caller.
                int changed4 = o0.d_2.T(7);
                app.ui.appbar.LoadingViews.LoadingView(this.modifier, composer, changed4);
                return Unit.INSTANCE;
            case 4:
                int changed5 = o0.d_2.T(1);
                ScreenTitle.TitlePlaceholder(this.modifier, composer, changed5);
                return Unit.INSTANCE;
            case 5:
                int changed6 = o0.d_2.T(7);
                od.CardSection.SectionPlaceholder(this.modifier, composer, changed6);
                return Unit.INSTANCE;
            case 6:
                int changed7 = o0.d_2.T(1);
                oj.ProgressViews.ProgressPlaceholder(this.modifier, composer, changed7);
                return Unit.INSTANCE;
            case 7:
                int changed8 = o0.d_2.T(7);
                od.FilesKt.HeaderPlaceholder(this.modifier, composer, changed8);
                return Unit.INSTANCE;
            // Any kind outside 0 to 7, including negative values, falls through to the footer
            // placeholder.
            default:
                int changed9 = o0.d_2.T(7);
                od.FilesKt.FooterPlaceholder(this.modifier, composer, changed9);
                return Unit.INSTANCE;
        }
    }
}
