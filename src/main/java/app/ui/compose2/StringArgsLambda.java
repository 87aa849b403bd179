/*
 * Replays a LazyItemComposables.buttonLabel call with the captured text, long value, style and
 * three flags each time it is invoked with a Composer.
 */
package app.ui.compose2;

import buttons.LazyItemComposables;

import functions.Action2;

import kotlin.Unit;

import runtime.ComposeEffects;
import runtime.Composer;

import text.TextStyle;

public final class StringArgsLambda implements Action2 {
    public final String text;
    public final long value;
    public final TextStyle style;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;

    public StringArgsLambda(String str, long value, TextStyle style, boolean flag1, boolean flag2, boolean flag3, int changedFlags) {
        this.text = str;
        this.value = value;
        this.style = style;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The long value goes to buttonLabel unchanged with no alpha applied. The changed mask is
        // always updateChangedFlags(1), never one taken from a stored field.
        LazyItemComposables.buttonLabel(this.text, this.value, this.style, this.flag1, this.flag2, this.flag3, (Composer) obj, ComposeEffects.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
