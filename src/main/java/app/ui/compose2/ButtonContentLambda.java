/*
 * Builds a full-width box layout node and places a button inside it. It opens replaceable groups,
 * creates or reuses the node with a box measure policy, and sets the node's locals and hash.
 * Inside the node it derives button colors from one background value, wraps the text, textSize,
 * style and flags into a remembered BoxContentLambda as the label, and passes these to the button
 * call. The colors field holds the CornerShape and padding holds the StrokeSpec that reach that
 * call.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Intrinsics;
import com.belmelio.tingjian.R;

import foundation.StrokeSpec;

import functions.Action0;
import functions.Action2;


import kotlin.Unit;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lambdas.LocalMap;

import layout.BoxLayout;

import material.ButtonColors;
import material.ButtonDefaults;

import measure.MeasurePolicy;
import measure.ModifierFactory;

import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;

import runtime.ComposableBody;
import runtime.ComposeEffects;
import runtime.ComposeRuntime;
import runtime.Composer;

import shape.CornerShape;

import text.TextStyle;

import ui.Alignment;
import ui.AlignmentValue;
import ui.ComposeModifier;
import ui.ModifierCompanion;

public final class ButtonContentLambda implements Action2 {
    public final ComposeModifier content;
    public final Action0 onClick;
    public final boolean enabled;
    public final CornerShape colors;
    public final StrokeSpec padding;
    public final long background;
    public final String text;
    public final long textSize;
    public final TextStyle style;
    public final boolean flag1;
    public final boolean flag2;

    public ButtonContentLambda(ComposeModifier modifier, Action0 action0, boolean enabled, CornerShape shape, StrokeSpec stroke, long background, String str, long textSize, TextStyle style, boolean flag1, boolean flag2) {
        this.content = modifier;
        this.onClick = action0;
        this.enabled = enabled;
        this.colors = shape;
        this.padding = stroke;
        this.background = background;
        this.text = str;
        this.textSize = textSize;
        this.style = style;
        this.flag1 = flag1;
        this.flag2 = flag2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the changed mask are exactly 2 and the composer is
        // skipping. For example, 2 or 6 can skip, but 0, 1 or 3 always rebuild the box.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            ComposeModifier fillModifier = androidx.compose.foundation.layout.c_2.e(this.content, 1.0f);
            AlignmentValue boxAlign = Alignment.boxDefault;
            // The groups opened from here, and by beginContentWithUpdater, stay open until
            // endContent at the end of this branch. Anything emitted in between lands inside this
            // box node.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy policy = BoxLayout.boxMeasurePolicy(boxAlign, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            NodeFactory factory = ComposeNodeKeys.constructor;
            ComposableLambda materialized = ModifierFactory.materializerOf(fillModifier);
            composer.startReusableNode();
            // While inserting, a fresh node is made from the constructor factory; on later passes
            // the node already at this slot is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeEffects.updateNode(policy, composer, ComposeNodeKeys.setMeasurePolicy);
            ComposeEffects.updateNode(localMap, composer, ComposeNodeKeys.setLocalMap);
            NodeSetter setHash = ComposeNodeKeys.setCompoundHash;
            // The compound hash is written on insert, or when the remembered value no longer
            // equals the current hash, so a reused node with an unchanged hash is left alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeRuntime.updateCompoundKey(hash, composer, hash, setHash);
            }
            ComposeRuntime.beginContentWithUpdater(0, materialized, new ComposableBody(composer), composer, 2058660585);
            ComposeModifier buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), com.bumptech.glide.c_2.A(R.dimen.stripe_paymentsheet_primary_button_height, composer), 1);
            long background = this.background;
            // The one background value fills both the first and third color slots, with 0L in the
            // second and fourth.
            ButtonColors buttonColors = ButtonDefaults.colors(background, 0L, background, 0L, composer, 0, 10);
            // textSize becomes the label's long value, which BoxContentLambda combines with the
            // content alpha as a color, and enabled is passed ahead of flag1 and flag2 as the
            // label's first boolean.
            ComposableLambda label = ComposableLambdas.rememberScopedLambda(-154386641, new BoxContentLambda(this.text, this.textSize, this.style, this.enabled, this.flag1, this.flag2), composer);
            com.bumptech.glide.c_2.m(this.onClick, buttonModifier, this.enabled, this.colors, this.padding, buttonColors, label, composer, 805306368, 280);
            // Must run on every non-skipped path, because it closes the node content and the
            // groups opened above. A return placed before it would leave them open.
            ComposeRuntime.endContent(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
