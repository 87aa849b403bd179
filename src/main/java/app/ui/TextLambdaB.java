/*
 * Keeps text, modifier, style values, callback, ellipsisChar and maxLines so that f can pass them
 * with a composer to com.bumptech.glide.d_2.m.
 */
package app.ui;

import d2.y_2;

import kotlin.Unit;

import o0.q_2;

public final class TextLambdaB
implements wm.e_2 {
    public final String text;
    public final a1.l_2 modifier;
    public final long color;
    public final long fontSize;
    public final long lineHeight;
    public final o2.j_2 textStyle;
    public final long letterSpacing;
    public final boolean softWrap;
    public final wm.c_2 onResult;
    public final y_2 fontFamily;
    /**
     * Passed through as given; this class neither appends nor inspects it.
     */
    public final char ellipsisChar;
    public final int maxLines;
    public final int defaultMask;

    public TextLambdaB(String text, a1.l_2 modifier, long color, long fontSize, long lineHeight, o2.j_2 textStyle, long letterSpacing, boolean softWrap, wm.c_2 onResult, y_2 fontFamily, char ellipsisChar, int maxLines, int changed, int defaultMask) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.textStyle = textStyle;
        this.letterSpacing = letterSpacing;
        this.softWrap = softWrap;
        this.onResult = onResult;
        this.fontFamily = fontFamily;
        this.ellipsisChar = ellipsisChar;
        this.maxLines = maxLines;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(Object object, Object flags) {
        q_2 composer = (q_2)object;
        // The changed flags are always built from the constant 1, with defaultMask passed as the
        // final argument.
        int changedFlags = o0.d_2.T(1);
        com.bumptech.glide.d_2.m(this.text, this.modifier, this.color, this.fontSize, this.lineHeight, this.textStyle, this.letterSpacing, this.softWrap, this.onResult, this.fontFamily, this.ellipsisChar, this.maxLines, composer, changedFlags, this.defaultMask);
        return Unit.INSTANCE;
    }
}
