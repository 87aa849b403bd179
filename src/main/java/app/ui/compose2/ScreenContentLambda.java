/*
 * Chooses by kind how one content lambda is wrapped, and several kinds chain by building a new
 * ScreenContentLambda of another kind. Kind 7 finds a window, remembers a system-bar side effect
 * and supplies an all-unspecified palette around a kind 6 wrapper. Kind 6 provides ripple, merged
 * text style and extra locals around a kind 5 wrapper. Kind 10 provides a resolved text style
 * around a kind 9 wrapper. Kinds 0 to 5, 8 and 9 just call the content, and any other value lays
 * the content out in a column node. Each branch can skip when the low two bits of the changed mask
 * are 2 and the composer is skipping.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import appkit.AppUtils;

import apptheme.AppTheme;
import apptheme.SystemBarsEffect;
import apptheme.ThemeColors;
import apptheme.ThemeDefaults;

import dialog.DialogHost;

import display.ElementUtils;

import functions.Action0;
import functions.Action2;

import graphics.ColorUtils;


import kotlin.Unit;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lambdas.LocalMap;

import layout.Arrangements;
import layout.ColumnLayout;

import locals.ExtraLocals;

import material.ColorPalette;
import material.TextStyleLocals;

import measure.MeasurePolicy;
import measure.ModifierFactory;

import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;

import ripple.RippleLocals;

import runtime.ComposeEffects;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpties;
import runtime.DynamicLocal;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;

import text.TextStyle;

import typography.TextStyleUtils;

import ui.Alignment;
import ui.ModifierCompanion;

public final class ScreenContentLambda implements Action2 {
    /**
     * Every value from 0 to 10 has its own case, so only negative values or values above 10 reach
     * the column branch in default.
     */
    public final int kind;
    public final ComposableLambda content;

    /**
     * The constructor takes the lambda first and the kind second, which is the reverse of the
     * field order.
     */
    public ScreenContentLambda(ComposableLambda lambda, int kind) {
        this.kind = kind;
        this.content = lambda;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each kind wraps the content in a different composition scope
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
            case 9:
                {
                    Composer composer = (Composer) first;
                    // For example, a mask of 6 (low bits 2) skips while the composer is skipping,
                    // whereas 7 (low bits 3) always calls the content.
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The content always receives 0 as its changed mask, whatever mask this
                        // wrapper was given.
                        Integer zero = 0;
                        content.invoke(composer, zero);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ProvidedValue[] values = new ProvidedValue[3];
                        values[0] = RippleLocals.local.provides(AppTheme.rippleValue(composer));
                        DynamicLocal textStyleLocal = TextStyleLocals.local;
                        // The enclosing text style is consumed before the merged one is provided,
                        // so AppTheme.mergeTextStyle starts from the style of the outer scope.
                        values[1] = textStyleLocal.provides(AppTheme.mergeTextStyle((TextStyle) composer.consume(textStyleLocal), true));
                        values[2] = ExtraLocals.local.provides(ThemeDefaults.value);
                        // The inner wrapper is kind 5, which only calls the content. It is
                        // remembered under a fixed key and runs with the three values in scope.
                        ComposeEffects.provideLocals(values, ComposableLambdas.rememberLambda(-2074616908, new ScreenContentLambda(content, 5), composer), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ProvidableLocal viewLocal = AndroidCompositionLocals_androidKt.f;
                        // The same local is consumed again below to reach the parent and the
                        // context; each read is cast to View.
                        View view = (View) composer.consume(viewLocal);
                        // The window lookup runs inside its own replaceable group, which the end
                        // call just after the lookup closes.
                        composer.startReplaceableGroup(-1994167690);
                        // Prefer the dialog's own window, else walk the context chain up to an activity
                        ViewParent parent = ((View) composer.consume(viewLocal)).getParent();
                        // window stays null when there is no DialogHost window and no Activity in
                        // the context chain. That null is still passed on to the side effect
                        // below.
                        Window window = null;
                        DialogHost dialogHost;
                        if (parent instanceof DialogHost) {
                            dialogHost = (DialogHost) parent;
                        } else {
                            dialogHost = null;
                        }
                        Window dialogWindow;
                        if (dialogHost != null) {
                            dialogWindow = dialogHost.window;
                        } else {
                            dialogWindow = null;
                        }
                        // The context chain is walked only when the parent is not a DialogHost or
                        // the DialogHost's window is null.
                        if (dialogWindow == null) {
                            Context context = ((View) composer.consume(viewLocal)).getContext();
                            // Unwraps ContextWrapper layers until an Activity appears, and stops
                            // at the first context that is neither. For example, a ContextWrapper
                            // around an Activity yields the activity's window after one unwrap.
                            while (true) {
                                if (context instanceof Activity) {
                                    window = ((Activity) context).getWindow();
                                    break;
                                }
                                if (!(context instanceof ContextWrapper)) {
                                    break;
                                }
                                context = ((ContextWrapper) context).getBaseContext();
                            }
                        } else {
                            window = dialogWindow;
                        }
                        composer.end(false);
                        // Theme colors are read inside a separate group, and only barColor is
                        // taken from them.
                        composer.startReplaceableGroup(-2124194779);
                        ThemeColors colors = (ThemeColors) composer.consume(AppTheme.colorsLocal);
                        composer.end(false);
                        long barColor = colors.barColor;
                        composer.startReplaceableGroup(253653664);
                        // In edit mode no effect is remembered or run. The group around this check
                        // still opens and closes in both cases, so the group structure stays the
                        // same.
                        if (!view.isInEditMode()) {
                            // lightBars is the inverse of ElementUtils.isDarkTheme, so a dark
                            // theme gives false.
                            boolean lightBars = !ElementUtils.isDarkTheme(composer);
                            composer.startReplaceableGroup(253656816);
                            // The non-short-circuit | makes all four changed calls run on every
                            // pass, even when an earlier one already returned true.
                            boolean changed = composer.changed(window) | composer.changed(view) | composer.changed(barColor) | composer.changed(lightBars);
                            Object remembered = composer.rememberedValue();
                            // A new SystemBarsEffect is built and stored when any of the four
                            // inputs changed or nothing was remembered yet; otherwise the stored
                            // one is reused.
                            if (changed || remembered == ComposerEmpties.EMPTY) {
                                SystemBarsEffect effect = new SystemBarsEffect(window, view, barColor, lightBars);
                                composer.updateRememberedValue(effect);
                                remembered = effect;
                            }
                            Action0 action = (Action0) remembered;
                            composer.end(false);
                            // The remembered action is handed to sideEffect instead of being
                            // invoked during composition.
                            ComposeEffects.sideEffect(action, composer);
                        }
                        composer.end(false);
                        // Every one of the twelve color slots gets ColorUtils.unspecified,
                        // followed by true. The remembered kind 6 wrapper becomes the content run
                        // under this palette.
                        long unspecified = ColorUtils.unspecified;
                        AppUtils.withPalette(new ColorPalette(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, true), null, null,
                                ComposableLambdas.rememberLambda(1182787700, new ScreenContentLambda(content, 6), composer), composer, 3072, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DynamicLocal textStyleLocal = TextStyleLocals.local;
                        // The in-scope text style is passed through TextStyleUtils.resolve and
                        // provided. A remembered kind 9 wrapper then calls the content under it.
                        ComposeEffects.provideLocal(textStyleLocal.provides(TextStyleUtils.resolve((TextStyle) composer.consume(textStyleLocal))),
                                ComposableLambdas.rememberLambda(737422529, new ScreenContentLambda(content, 9), composer), composer, 56);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int changedFlags = ((Number) second).intValue();
                    Integer zero = 0;
                    if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Two replaceable groups and a reusable node are opened from here. The
                        // four end calls after the content must balance them and whatever
                        // beginContent opens, so removing or reordering any of them unbalances the
                        // composer.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.columnDefault, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        NodeFactory factory = ComposeNodeKeys.constructor;
                        // The column is built from the bare ModifierCompanion.INSTANCE, so it has
                        // no size or padding modifier of its own.
                        ComposableLambda materialized = ModifierFactory.materializerOf(ModifierCompanion.INSTANCE);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.updateNode(policy, composer, ComposeNodeKeys.setMeasurePolicy);
                        ComposeEffects.updateNode(localMap, composer, ComposeNodeKeys.setLocalMap);
                        NodeSetter setHash = ComposeNodeKeys.setCompoundHash;
                        // As in the box branch, the hash is written only on insert or when the
                        // remembered value differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeRuntime.updateCompoundKey(hash, composer, hash, setHash);
                        }
                        ComposeRuntime.beginContent(composer, materialized, composer, zero, 2058660585);
                        // The content runs between beginContent and the closing calls, so whatever
                        // it emits is placed inside this column node, and it receives 0 as its
                        // changed mask.
                        content.invoke(composer, zero);
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
