/*
 * Captures everything needed for one form field. When f runs, it builds the field's modifier,
 * assembles a full i1_2 color set and passes both, with the stored title, callbacks, icons and
 * styles, to b3_2.a. Most colors are read straight from FormColors.formColors. The rest are
 * derived from composition locals through chained g1.s_2.b calls, so several depend on colors
 * computed just before them.
 */
package app.ui.appbar;

import app.flow.s0_2;
import app.flow.t0_2;

import sheet.b3_2;
import sheet.i1_2;
import sheet.q0_2;
import sheet.y0_2;
import sheet.z0_2;

import kotlin.Unit;

import o0.d2_2;

import od.FormColors;

public final class FormContentLambda implements wm.e_2 {
    public final a1.l_2 modifier;
    public final float weight;
    public final f0.e_2 colors;
    public final String title;
    public final wm.c_2 onClick;
    public final boolean enabled;
    public final wm.e_2 leadingIcon;
    public final wm.e_2 trailingIcon;
    public final wm.e_2 placeholder;
    public final boolean isError;
    public final t0_2 textStyle;
    public final s0_2 shape;

    @Override
    public final Object f(Object o, Object o2) {
        o0.q_2 $composer = (o0.q_2) o;
        int $changed = ((Number) o2).intValue();
        // Drawing is skipped only when the low two bits of $changed equal 0b10 and z() on the
        // composer returns true. In that case N() is called instead.
        if (($changed & 0b11) != 0b10 || !$composer.z()) {
            // The stored modifier goes through c_2.e with 1.0 and then through n9.a_2.B with
            // weight. That result and colors go to p9.e_2.l0 with 1, false and 0b11100 (28).
            a1.l_2 modifier = n9.a_2.B(androidx.compose.foundation.layout.c_2.e(this.modifier, 1.0F), this.weight);
            f0.e_2 colors = this.colors;
            int i = 0b11100;
            a1.l_2 styledModifier = p9.e_2.l0(modifier, 1, colors, false, i);
            // formColors is called once per color, and several locals read the same field. For
            // example, h feeds both border and focus highlight, and f feeds label, detail, divider
            // and track.
            long colorError = FormColors.formColors($composer).a;
            long colorText = FormColors.formColors($composer).t;
            long colorBorder = FormColors.formColors($composer).h;
            long colorHighlightFocus = FormColors.formColors($composer).h;
            long colorPlaceholder = FormColors.formColors($composer).e;
            long colorLabel = FormColors.formColors($composer).f;
            long colorHintBackgroundFocus = FormColors.formColors($composer).e;
            long colorContentBackground = FormColors.formColors($composer).d;
            long colorDetail = FormColors.formColors($composer).f;
            long colorDivider = FormColors.formColors($composer).f;
            long colorTrack = FormColors.formColors($composer).f;
            long colorMessageDisabled = FormColors.formColors($composer).g;
            long colorPlaceholder2 = FormColors.formColors($composer).g;
            // A U call before the composition-local reads and q(false) after the i1_2 is built
            // bracket this block.
            $composer.U(1841636861);
            // Derived chain: the color from z0_2.a and the float from y0_2.a give
            // colorAccentContainer, which feeds colorAction. The j0.s0_2.a color with 0.54 gives
            // colorActionPressed, which feeds colorOverlay. Each value must be computed after the
            // one it uses.
            long colorWindowBackground = ((g1.s_2) $composer.k(z0_2.a)).a;
            long colorAccentContainer = g1.s_2.b(((Number) $composer.k(y0_2.a)).floatValue(), colorWindowBackground);
            long colorAction = g1.s_2.b(j7.a_2.K(0b110, $composer), colorAccentContainer);
            d2_2 localColors = j0.s0_2.a;
            long colorActionPressed = g1.s_2.b(0.54F, ((q0_2) $composer.k(localColors)).f());
            long colorOverlay = g1.s_2.b(j7.a_2.K(0b110, $composer), colorActionPressed);
            long colorClickableDisabled = g1.s_2.b(j7.a_2.K(0b110, $composer), colorMessageDisabled);
            long colorTextPlaceholder = g1.s_2.b(j7.a_2.K(0b110, $composer), colorPlaceholder);
            long colorTextDisabled = ((q0_2) $composer.k(localColors)).f();
            long colorPlaceholder3 = g1.s_2.b(j7.a_2.O($composer), colorTextDisabled);
            long colorMessage = g1.s_2.b(j7.a_2.K(0b110, $composer), colorPlaceholder3);
            // Arguments are positional. colorActionPressed fills both the ninth and the eleventh
            // slots, and colorPlaceholder3 feeds colorMessage before both are passed.
            i1_2 sheetColors = new i1_2(colorAccentContainer, colorAction, colorContentBackground, colorDetail, colorText, colorBorder, colorLabel, colorHighlightFocus, colorActionPressed,
                    colorOverlay, colorActionPressed, colorMessageDisabled, colorPlaceholder2, colorClickableDisabled, colorTrack, colorError, colorHintBackgroundFocus, colorPlaceholder, colorTextPlaceholder,
                    colorDivider, colorPlaceholder3, colorMessage);
            $composer.q(false);
            // The assembled color set follows colors, and the values 0b01, 0 and null are fixed.
            b3_2.a(this.title, this.onClick, styledModifier, this.enabled, null, this.leadingIcon, this.trailingIcon, this.placeholder, this.isError, this.textStyle, this.shape, 0b01, 0, null, colors, sheetColors, $composer, 0);
        } else {
            $composer.N();
        }
        return Unit.INSTANCE;
    }

    public FormContentLambda(a1.l_2 modifier, float weight, f0.e_2 colors, String title, wm.c_2 onClick, boolean enabled, wm.e_2 leadingIcon, wm.e_2 trailingIcon, wm.e_2 placeholder, boolean isError, t0_2 textStyle, s0_2 shape) {
        this.modifier = modifier;
        this.weight = weight;
        this.colors = colors;
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.isError = isError;
        this.textStyle = textStyle;
        this.shape = shape;
    }
}
