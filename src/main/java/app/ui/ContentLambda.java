/*
 * Holds the arguments of one of two text composables so they can be called again with a composer.
 * Kind 0 comes from the String constructor and calls com.bumptech.glide.c_2.g. Kind 1 comes from
 * the d2.e_2 constructor and calls c_2.b. The fields handler, callback, optionOrChanged and
 * maskOrChanged hold different arguments in each kind, so a change to one constructor must match
 * its branch in f.
 */
package app.ui;

import d2.t_2;
import d2.y_2;

import java.util.Map;

import kotlin.Unit;

import o0.q_2;

public final class ContentLambda implements wm.e_2 {
    public final int kind;
    public final CharSequence text;
    public final long color;
    public final y_2 style;
    public final a1.l_2 modifier;
    public final Object contentMap;
    public final boolean softWrap;
    public final int option;
    public final int optionOrChanged;
    public final Object handler;
    public final im.d_2 callback;
    public final int maskOrChanged;

    public ContentLambda(String text, a1.l_2 modifier, Map contentMap, long color, y_2 style, boolean softWrap, t_2 textOption, int option, wm.a_2 onClick, int changed, int defaultMask) {
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.contentMap = contentMap;
        this.color = color;
        this.style = style;
        this.softWrap = softWrap;
        this.handler = textOption;
        this.option = option;
        this.callback = onClick;
        // In kind 0, optionOrChanged carries the changed flags and maskOrChanged carries the
        // default mask.
        this.optionOrChanged = changed;
        this.maskOrChanged = defaultMask;
    }

    public ContentLambda(d2.e_2 text, long color, y_2 style, a1.l_2 modifier, Map contentMap, boolean softWrap, int option, int secondOption, wm.c_2 firstCallback, wm.c_2 secondCallback, int changed) {
        this.kind = 1;
        this.text = text;
        this.color = color;
        this.style = style;
        this.modifier = modifier;
        this.contentMap = contentMap;
        this.softWrap = softWrap;
        this.option = option;
        // In kind 1 the roles swap: optionOrChanged is the second option and maskOrChanged carries
        // the changed flags.
        this.optionOrChanged = secondOption;
        this.handler = firstCallback;
        this.callback = secondCallback;
        this.maskOrChanged = changed;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                String str = (String)this.text;
                Map map = (Map)this.contentMap;
                t_2 textOption = (t_2)this.handler;
                wm.a_2 onClick = (wm.a_2)this.callback;
                q_2 composer = (q_2)o;
                // Sets the low bit of the stored flags before T, e.g. a stored 4 becomes 5. The
                // second argument o1 is not read in either branch.
                int changedFlags = o0.d_2.T(this.optionOrChanged | 1);
                com.bumptech.glide.c_2.g(str, this.modifier, map, this.color, this.style, this.softWrap, textOption, this.option, onClick, composer, changedFlags, this.maskOrChanged);
                return Unit.INSTANCE;
            default:
                // Here text is cast to d2.e_2, so this branch relies on the kind-1 constructor
                // having stored one.
                com.bumptech.glide.c_2.b(
                        (d2.e_2)this.text,
                        this.color,
                        this.style,
                        this.modifier,
                        (Map)this.contentMap,
                        this.softWrap,
                        this.option,
                        this.optionOrChanged,
                        (wm.c_2)this.handler,
                        (wm.c_2)this.callback,
                        (q_2)o,
                        o0.d_2.T(this.maskOrChanged | 1)
                );
                return Unit.INSTANCE;
        }
    }
}
