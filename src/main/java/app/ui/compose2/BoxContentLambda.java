/*
 * Emits a button label as a three-argument composable body. Unless the call can be skipped, it
 * calls LazyItemComposables.buttonLabel with the captured text, style and flags, and a color built
 * from the captured long and the alpha in scope.
 */
package app.ui.compose2;

import buttons.LazyItemComposables;

import functions.Action3;

import graphics.ColorUtils;

import kotlin.Unit;

import material.ContentAlpha;

import runtime.Composer;

import text.TextStyle;

public final class BoxContentLambda implements Action3 {
    public final String text;
    public final long value;
    public final TextStyle style;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;

    public BoxContentLambda(String str, long value, TextStyle style, boolean flag1, boolean flag2, boolean flag3) {
        this.text = str;
        this.value = value;
        this.style = style;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Skips only when bits 0 and 4 of the changed mask come out as exactly 16 and the composer
        // reports skipping. For example, 16 can skip but 17 cannot, because 17 & 17 is 17.
        if ((changed & 17) != 16 || !composer.isSkipping()) {
            // The alpha is read from ContentAlpha.local on every call, so the label color follows
            // whatever alpha is provided at this point in the tree.
            LazyItemComposables.buttonLabel(this.text, ColorUtils.withAlpha(((Number) composer.consume(ContentAlpha.local)).floatValue(), this.value), this.style, this.flag1, this.flag2, this.flag3, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
