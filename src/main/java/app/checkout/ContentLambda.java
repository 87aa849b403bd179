/*
 * Draws one of two composable layouts from a single Action2 callback, and the mode field picks the
 * body on each invoke. Mode 0 builds a node measured by a center-aligned box policy. It runs
 * ActionRunner with a nested content lambda that reads the MutableState, and it may append a
 * themed progress indicator. Mode 1 builds a node measured by LayoutPolicies with the companion
 * arrangement and start alignment, under a modifier made from the two flags and the Action0, and
 * renders the stored ComposableLambda into it. Both bodies follow the same order: open groups,
 * create or reuse the node, set the measure policy and applier, sync the key hash, materialize the
 * modifier, emit children and close.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;
import ui.ComposeModifier;
import ui.ModifierCompanion;
import ui.Alignment;
import ui.AlignmentValue;

import app.actions.ActionDefaults;
import app.actions.ActionsCompanion;
import app.actions.ArrangementSpec;
import app.actions.BoxLayouts;
import app.actions.ImageAssets;
import app.actions.LayoutPolicies;
import app.actions.Timeline;

import app.binding.ActionRunner;
import app.binding.LinkedBinding;

import focus.FocusRequester;

import kotlin.Unit;

import runtime.ComposableBody;
import runtime.ComposeEffects;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.MutableState;

import sheet.ProgressIndicators;

import measure.MeasurePolicy;
import measure.ModifierFactory;

import node.ComposeNodeKeys;
import node.NodeConstructor;
import node.NodeFactories;
import node.NodeUpdater;

import theme.ThemeLocals;
import theme.ThemeTokens;

import composables.ComposableLambda;
import composables.ComposableLambdas;
import composables.ComposeApplier;

import lambdas.Action0;
import lambdas.Action2;


import unnamed.NodeScopes;

/**
 * One callback class with two bodies picked by mode. The shared fields change type with the
 * constructor: mode 0 holds a LinkedBinding, a MutableState and a FocusRequester, while mode 1 holds an
 * Action0, a Timeline and a ComposableLambda. Building one mode's fields and running the other
 * throws ClassCastException.
 */
public final class ContentLambda implements Action2 {
    /**
     * Only the constructors set this, to 0 or 1. Any value other than 0 runs the mode-1 body,
     * because case 1 shares the default branch.
     */
    public final int mode;
    /**
     * In mode 0 this is the binding handed to both ContentComposable and ActionRunner. In mode 1
     * it is the action passed into the node's modifier.
     */
    public final Object content;
    /**
     * In mode 0 this decides whether the progress indicator follows the action content. In mode 1
     * it is the first flag given to the modifier call.
     */
    public final boolean showProgress;
    /**
     * In mode 0 its value is read as a Boolean on each composition. In mode 1 the Timeline is
     * applied to the modifier chain.
     */
    public final Object state;
    /**
     * In mode 0 this is forwarded into ContentComposable. In mode 1 it is rendered as the node's
     * only child.
     */
    public final Object holder;
    /**
     * This goes to ContentComposable in mode 0 and to the modifier call, after showProgress, in
     * mode 1.
     */
    public final boolean isActive;

    // Mode 1
    public ContentLambda(boolean showProgress, boolean isActive, Action0 content, Timeline state, ComposableLambda holder) {
        this.mode = 1;
        ActionDefaults defaults = ActionsCompanion.defaults;
        this.showProgress = showProgress;
        this.isActive = isActive;
        this.content = content;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) arg1;
                int $dirty = ((Number) arg2).intValue();

                // The body is skipped only when the low two bits equal 2 and the composer allows
                // skipping. With $dirty 2, 2 & 3 is 2 and the group is skipped; with 0 or 3 the
                // body runs again.
                if (($dirty & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    ComposeModifier fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, 0);
                    AlignmentValue alignment = Alignment.center;
                    LinkedBinding binding = (LinkedBinding) this.content;
                    MutableState state = (MutableState) this.state;
                    FocusRequester painter = (FocusRequester) this.holder;

                    composer.startReplaceableGroup(733328855);
                    // The measure policy is obtained through the composer inside the outer group,
                    // before the node is opened, so it is ready for the setter below.
                    MeasurePolicy measurePolicy = BoxLayouts.box(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);

                    int compoundHash = composer.compoundKeyHash;
                    ComposeApplier applier = composer.applier();
                    NodeFactories.companion.getClass();
                    NodeConstructor constructor = ComposeNodeKeys.constructor;

                    ComposableLambda composable = ModifierFactory.materializerOf(paddedModifier);
                    composer.startNode();

                    // When inserting, a new node is built from ComposeNodeKeys.constructor;
                    // otherwise the node already at this slot is reused. The setters that follow
                    // run in both cases.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeEffects.setValue(measurePolicy, composer, ComposeNodeKeys.setMeasurePolicy);
                    ComposeEffects.setValue(applier, composer, ComposeNodeKeys.setApplier);

                    NodeUpdater updateNode = ComposeNodeKeys.setCompositeKeyHash;
                    // The hash is pushed to the node only on insert or when it differs from the
                    // remembered value. A remembered 10 with a current hash of 10 skips the call,
                    // while a current 11 reconciles it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                        ComposeRuntime.reconcileNode(compoundHash, composer, compoundHash, updateNode);
                    }

                    // The modifier's materialized composable runs with a ComposableBody around
                    // this composer before any child is emitted.
                    ComposeRuntime.materialize(0, composable, new ComposableBody(composer), composer, 2058660585);

                    ComposeModifier spacedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0, 8, 1);
                    // This is built fresh on each composition from the same four fields and
                    // wrapped by ComposableLambdas.create with the composer, so ActionRunner
                    // receives it as a composable.
                    ContentComposable contentComposable = new ContentComposable(painter, this.isActive, binding, state);
                    ComposableLambda contentLambda = ComposableLambdas.create(-763771920, contentComposable, composer);
                    // The state value is cast to Boolean here, so a non-Boolean value throws
                    // ClassCastException, while null is passed on as null.
                    ActionRunner.run(spacedModifier, binding, (Boolean) state.getValue(), contentLambda, composer, 24582, 8);

                    // This group opens whether showProgress is true or false, so both outcomes
                    // keep the same surrounding group and only its contents differ.
                    composer.startReplaceableGroup(-1880853783);
                    if (this.showProgress) {
                        ComposeModifier progressSized = androidx.compose.foundation.layout.c_2.l(modifier, 32);
                        ComposeModifier progressPadded = androidx.compose.foundation.layout.a_2.m(progressSized, 0, 8, 16, 8);

                        composer.startReplaceableGroup(-2124194779);
                        // The theme tokens are read from the composition local inside their own
                        // short group, and only their progress value goes to the indicator.
                        ThemeTokens themeTokens = (ThemeTokens) composer.consume(ThemeLocals.localTokens);
                        composer.endReplaceableGroup(false);

                        ProgressIndicators.render(progressPadded, themeTokens.progress, 2, 0L, 0, composer, 390, 24);
                    }

                    // This closes the node's scope first and then one replaceable group; mode 1
                    // ends in the opposite order.
                    ComposeRuntime.endNodeScope(composer, false, false, true, false);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }

            case 1:
            default: {
                Composer composer2 = (Composer) arg1;
                int $dirty2 = ((Number) arg2).intValue();

                if (($dirty2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The modifier starts from the companion instance and takes showProgress,
                    // isActive and the Action0 content. The Timeline is then added on top of that
                    // result.
                    ComposeModifier clickable = com.bumptech.glide.c_2.N(ModifierCompanion.instance, this.showProgress, this.isActive, (Action0) this.content);
                    Timeline timeline = (Timeline) this.state;
                    clickable = androidx.compose.foundation.layout.a_2.i(clickable, timeline);

                    ArrangementSpec arrangement = ActionsCompanion.arrangement;
                    ComposableLambda composable = (ComposableLambda) this.holder;

                    composer2.startReplaceableGroup(-483455358);
                    // As in mode 0, the policy is computed before startNode, but here it comes
                    // from the companion arrangement with start alignment.
                    MeasurePolicy measurePolicy = LayoutPolicies.measurePolicy(arrangement, Alignment.start, composer2);
                    composer2.startReplaceableGroup(-1323940314);

                    int compoundHash = composer2.compoundKeyHash;
                    ComposeApplier applier = composer2.applier();
                    NodeFactories.companion.getClass();
                    NodeConstructor constructor = ComposeNodeKeys.constructor;

                    ComposableLambda composable2 = ModifierFactory.materializerOf(clickable);
                    composer2.startNode();

                    // This is the same create-or-reuse choice as in mode 0.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }

                    ComposeEffects.setValue(measurePolicy, composer2, ComposeNodeKeys.setMeasurePolicy);
                    ComposeEffects.setValue(applier, composer2, ComposeNodeKeys.setApplier);

                    NodeUpdater updateNode = ComposeNodeKeys.setCompositeKeyHash;
                    // This is the same check as in mode 0: the node is reconciled only on insert
                    // or when the hash changed.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundHash)) {
                        ComposeRuntime.reconcileNode(compoundHash, composer2, compoundHash, updateNode);
                    }

                    ComposeRuntime.materialize(0, composable2, new ComposableBody(composer2), composer2, 2058660585);
                    Integer dirty = 6;

                    // The stored lambda gets ImageAssets.instance as its first argument and a
                    // fixed change value of 6, so it receives the same flags on every composition.
                    composable.render(ImageAssets.instance, composer2, dirty);

                    composer2.endReplaceableGroup(false);
                    // The replaceable group is closed before the node, which is the reverse of the
                    // order at the end of mode 0.
                    NodeScopes.endNode(composer2, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Mode 0
    public ContentLambda(LinkedBinding content, boolean showProgress, MutableState state, FocusRequester holder, boolean isActive) {
        // The argument order differs from the mode-1 constructor: content comes first, and the two
        // booleans sit on either side of the state.
        this.mode = 0;
        this.content = content;
        this.showProgress = showProgress;
        this.state = state;
        this.holder = holder;
        this.isActive = isActive;
    }
}
