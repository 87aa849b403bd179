/*
 * Keeps the arguments of a text composable so it can be invoked again with only a composer. f
 * forwards them to com.bumptech.glide.c_2.h and ignores its second argument.
 */
package app.ui;

import d2.t_2;
import d2.y_2;

import java.util.Map;

import kotlin.Unit;

import o0.q_2;

public final class TextLambda
implements wm.e_2 {
    public final String text;
    public final a1.l_2 modifier;
    public final Map contentMap;
    public final long color;
    public final y_2 style;
    public final t_2 textOption;
    public final int option;
    public final wm.c_2 onResult;
    public final int changed;

    public TextLambda(String text, a1.l_2 modifier, Map contentMap, long color, y_2 style, t_2 textOption, int option, wm.c_2 onResult, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.contentMap = contentMap;
        this.color = color;
        this.style = style;
        this.textOption = textOption;
        this.option = option;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public final Object f(Object object, Object flags) {
        q_2 composer = (q_2)object;
        // Sets the low bit of the stored changed value before T, e.g. 6 becomes 7 and 1 stays 1.
        int changedFlags = o0.d_2.T(this.changed | 1);
        com.bumptech.glide.c_2.h(this.text, this.modifier, this.contentMap, this.color, this.style, this.textOption, this.option, this.onResult, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
