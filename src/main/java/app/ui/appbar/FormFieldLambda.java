/*
 * Stores the arguments of one ViewStateStore.textField call and replays them when f runs. It uses
 * the composer from f's first argument and ignores the second.
 */
package app.ui.appbar;

import app.flow.s0_2;
import app.flow.t0_2;

import app.dispatch2.e0_2;

import kotlin.Unit;

import od.ViewStateStore;

public final class FormFieldLambda implements wm.e_2 {
    public final String label;
    public final boolean enabled;
    public final a1.l_2 modifierState;
    public final wm.c_2 onValueChange;
    public final boolean readOnly;
    public final t0_2 textStyle;
    public final s0_2 keyboardOptions;
    public final wm.e_2 leadingIcon;
    public final e0_2 visualTransformation;
    public final wm.e_2 trailingIcon;
    public final wm.e_2 supportingText;
    public final int minLines;
    public final int maxLines;
    public final int flags;

    @Override
    public final Object f(Object o, Object o2) {
        o0.q_2 $composer = (o0.q_2) o;
        // Fields are copied into locals in the order textField takes them. keyboardOptions fills
        // the keyboardActions position.
        String tag = label;
        boolean isEnabled = enabled;
        a1.l_2 appliedModifier = modifierState;
        wm.c_2 changeCallback = onValueChange;
        boolean readOnly = this.readOnly;
        t0_2 textStyle = this.textStyle;
        s0_2 keyboardActions = this.keyboardOptions;
        wm.e_2 leadingIcon = this.leadingIcon;
        e0_2 visualTransformation = this.visualTransformation;
        wm.e_2 trailingIcon = this.trailingIcon;
        wm.e_2 supportingText = this.supportingText;
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        // The stored minLines value is ORed with 1 before o0.d_2.T, so 6 becomes 7 and 7 stays 7.
        // maxLines goes through T without change, and flags is passed as stored. These three ints
        // fill textField's three trailing int slots.
        int changed = o0.d_2.T(minLines | 1);
        int changed1 = o0.d_2.T(maxLines);
        ViewStateStore.textField(tag, isEnabled, appliedModifier, changeCallback, readOnly, textStyle, keyboardActions, leadingIcon, visualTransformation, trailingIcon, supportingText, $composer, changed, changed1, this.flags);
        return Unit.INSTANCE;
    }

    /**
     * Each parameter is kept unchanged in its field. Nothing is checked here, so nulls reach
     * textField as given.
     */
    public FormFieldLambda(String tag, boolean isEnabled, a1.l_2 appliedModifier, wm.c_2 changeCallback, boolean readOnly, t0_2 textStyle, s0_2 keyboardOptions, wm.e_2 leadingIcon, e0_2 visualTransformation, wm.e_2 trailingIcon, wm.e_2 supportingText, int minLines, int maxLines, int flags) {
        this.label = tag;
        this.enabled = isEnabled;
        this.modifierState = appliedModifier;
        this.onValueChange = changeCallback;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.leadingIcon = leadingIcon;
        this.visualTransformation = visualTransformation;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.flags = flags;
    }
}
