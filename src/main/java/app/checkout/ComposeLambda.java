/*
 * Holds the checkout screens' composable bodies behind one Action3 class. A ComposeLambda is built
 * with an integer kind and two captured objects. invoke switches on kind, casts its three
 * arguments (scope, composer, changed flags) and the captures to the types that branch needs, and
 * calls the matching rendering function. Kinds 0 to 13 each have a branch, and every other kind
 * falls to the default branch. Most branches skip work when the changed flags and composer allow
 * it, while kinds 0, 3, 8 and 9 always render. Every branch returns Unit.INSTANCE, and
 * PaymentSectionContent builds a kind-0 instance to render its banner.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;
import actions.ActionColumnScope;
import app.actions.WarmupScreen;

import async.AsyncHandle;

import android.content.Context;

import app.paymentsheet.AddressViewModel2;

import sheet.ActivityOwner;
import sheet.ButtonComposables;

import sections.PaymentMethodHolder;

import kotlin.Unit;

import runtime.ComposableBody;
import runtime.State;
import runtime.StateEqualityPolicy;

import app.checkout.elements.ArrayUtil;

import measure.ModifierFactory;

import flow.FlowStatus;

import connection.Connection;

// One composable body per kind; first and second are the captured values of that body.
public final class ComposeLambda implements lambdas.Action3 {
    /**
     * Selects the branch in invoke; values 0 to 13 have their own branch, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind, for example the PaymentSectionModel for kind 0 or
     * the Navigator for kind 6; a wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    /**
     * Second captured value, also typed per kind; kind 9 and the default branch read a
     * MutableState here on each call, and kind 10 disables its checkbox when this is a non-null
     * string.
     */
    public final Object second;

    /**
     * Argument order is first, kind, second, unlike the field order; PaymentSectionContent calls
     * new ComposeLambda(model, 0, stateB), which gives first = model and second = stateB.
     */
    public ComposeLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The arguments are the scope object, the Composer and the changed flags boxed as a Number.
     * Each branch casts them itself, so a caller must pass the scope type its kind expects: a
     * ColumnScope, an ActionScope, a lazy scope, a String or a WarmupScreen.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns for an unfilled slot; kinds 5 and 6 compare
        // against it to decide whether to build and store a new callback.
        StateEqualityPolicy emptyMarker = runtime.ComposerEmpties.empty;
        // Default enabled state for kinds 10 and 13; it becomes false there when the tested string
        // is non-null.
        boolean enabled = true;
        // Base modifier each branch starts from before chaining further modifier calls.
        ui.ModifierCompanion modifier = ui.ModifierCompanion.instance;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            // Kind 0 never consults the changed flags, so it renders the banner on every
            // invocation; the unboxed value is discarded, and the cast still throws if the flags
            // are not a Number.
            case 0:
                {
                    scopes.ColumnScope columnScope = (scopes.ColumnScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // getClass() serves as a null check: a null scope throws NullPointerException
                    // before anything renders, and the other branches use the same idiom.
                    columnScope.getClass();
                    // first must be the PaymentSectionModel and second the BannerColors used for
                    // the banner.
                    app.payments.support.PaymentSupportUtils.renderBanner((PaymentSectionModel) first, (colors.BannerColors) second, composer, 48);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    actions.ActionScope actionScope = (actions.ActionScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    actionScope.getClass();
                    // Skips only when the flags under mask 0x11 equal exactly 16 and the composer
                    // reports it may skip. Flags 16 give 16 & 0x11 = 16, so recomposition is
                    // skipped; flags 17 give 17, which forces rendering. Every skipping branch
                    // below uses the same test.
                    if ((intValue & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.paymentsheet.SheetStateFlows flows = (app.paymentsheet.SheetStateFlows) first;
                        // first must be SheetStateFlows, whose status, selection and error flows
                        // are passed together with the config of the AddressViewModel2 in second.
                        ArrayUtil.show(flows.statusFlow, ((AddressViewModel2) second).config, flows.selectionFlow, flows.errorFlow, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 receives a String as its scope argument; it is only null-checked
                    // below and otherwise unused.
                    String text = (String) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    app.ui.DrawableData drawable = (app.ui.DrawableData) first;
                    text.getClass();
                    if ((intValue & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.ComposeModifier sized = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 1.0F);
                        String resolved = com.bumptech.glide.e_2.R(drawable.resId, composer);
                        graphics.ColorFilter colorFilter = drawable.colorFilter;
                        // The painter comes from second, while the resource id and color filter
                        // come from the DrawableData in first.
                        images.ImageComposables.image((painting.Painter) second, resolved, sized, null, null, 0.0F, colorFilter, composer, 384, 56);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    scopes.ColumnScope columnScope = (scopes.ColumnScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    columnScope.getClass();
                    // The error text carries the test tag payment_method_error_tag, so UI tests
                    // can find it by that tag.
                    ui.ComposeModifier errorModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(semantics.SemanticsModifiers.testTag(modifier,
                            "payment_method_error_tag"), 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                    strings.ResolvableString error = ((errors.ErrorHolder) first).error;
                    String text;
                    // With error == null the text stays null and errorText is still called with an
                    // empty string, so the composable is emitted even when there is no error.
                    if (error != null) {
                        // second must be a Context to resolve the ResolvableString; it is read
                        // only when an error exists.
                        text = error.resolve((Context) second);
                    } else {
                        text = null;
                    }
                    texts.TextComposables.errorText(text == null ? "" : text, errorModifier, null, composer, 48);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    WarmupScreen warmupScreen = (WarmupScreen) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    warmupScreen.getClass();
                    if ((intValue & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // first is the text and second the TextStyle; every other argument is
                        // passed as zero, null or false.
                        ButtonComposables.text((String) first, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (fonts.TextStyle) second, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // second is the click action; it is read before the skip test but used only
                    // inside the remembered callback.
                    lambdas.Action1 action = (lambdas.Action1) second;
                    lazyScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        values.TextValue itemValue = (values.TextValue) first;
                        composer.startReplaceableGroup(-1661314111);
                        boolean changed = composer.changed(action);
                        Object rememberedValue = composer.rememberedValue();
                        // The CallbackLambda(action, 8) is rebuilt when composer.changed reports a
                        // different action or the slot still holds the empty sentinel.
                        // Recompositions with the same action therefore reuse the stored object
                        // instead of allocating a new one.
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new callbacks.CallbackLambda(action, 8);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        lambdas.Action1 onClick = (lambdas.Action1) rememberedValue;
                        // Each startReplaceableGroup is closed by endGroup(false) before the next
                        // begins; the Composer needs groups balanced in this order, so added or
                        // removed starts must be matched here.
                        composer.endGroup(false);
                        composer.startReplaceableGroup(1649734758);
                        // Theme and typography are read from composition locals, each inside its
                        // own group.
                        styling.Theme theme = (styling.Theme) composer.consume(styling.Locals.theme);
                        composer.endGroup(false);
                        fonts.TextStyle textStyle = theme.colors;
                        composer.startReplaceableGroup(-2124194779);
                        styling.Typography typography = (styling.Typography) composer.consume(styling.Locals.typography);
                        composer.endGroup(false);
                        // The style starts from theme.colors and is copied with typography.body;
                        // itemValue from first and the remembered onClick feed the rendered
                        // component.
                        components.Factory.render(itemValue, onClick, fonts.TextStyle.copyWith(textStyle, typography.body, 0L, null, null, 0L, 3, 0L, null, null, 16744446), null, null,
                                0, 0, composer, 0, 120);
                        // A spacer built from the base modifier and 32 follows the item.
                        spacers.FlowOps.spacer(androidx.compose.foundation.layout.c_2.l(modifier, 32), composer);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ActionColumnScope actionColumnScope = (ActionColumnScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    actionColumnScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        navigation.Navigator navigator = (navigation.Navigator) first;
                        // The route's path becomes the text argument, alongside the navigator from
                        // first.
                        String text = ((routes.Route) second).path();
                        composer.startReplaceableGroup(-2017261331);
                        Object rememberedValue = composer.rememberedValue();
                        // No key is compared here, so the AddressFieldConfig(5) action is built
                        // once, when the slot is empty on first composition, and the same object
                        // is reused afterwards.
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new app.paymentsheet.AddressFieldConfig(5);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        lambdas.Action1 action = (lambdas.Action1) rememberedValue;
                        composer.endGroup(false);
                        com.bumptech.glide.c_2.i(navigator, text, null, action, composer, 805306368, 508);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    actions.ActionScope actionScope = (actions.ActionScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    actionScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        actions.Arrangement arrangement = actions.Arrangements.top;
                        // Column children are spaced with SpacedArrangement(20) and aligned to
                        // start; first supplies the screen content and second the action shared by
                        // banner and body.
                        actions.SpacedArrangement spaced = new actions.SpacedArrangement(20);
                        unnamed.ScreenContent content = ((screenstate.GenericScreenState) first).screen;
                        lambdas.Action1 action = (lambdas.Action1) second;
                        composer.startReplaceableGroup(-483455358);
                        measure.MeasurePolicy measurePolicy = actions.ColumnLayout.measurePolicy(spaced, ui.Alignment.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.compoundKeyHash;
                        composable.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        node.ComposeUiNode.companion.getClass();
                        node.NodeFactory factory = node.NodeSetters.constructor;
                        composable.ComposableLambda materialized = ModifierFactory.materializerOf(modifier);
                        composer.startNode();
                        // On first insertion the composer creates a node from the factory; on
                        // recomposition it reuses the existing node instead.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and composition-local map are pushed onto the node
                        // through their setters.
                        runtime.ComposeEffects.update(measurePolicy, composer, node.NodeSetters.setMeasurePolicy);
                        runtime.ComposeEffects.update(localMap, composer, node.NodeSetters.setCompositionLocalMap);
                        node.NodeSetter keyHashSetter = node.NodeSetters.setCompositeKeyHash;
                        // The composite key hash is written only when inserting or when the
                        // remembered value differs from the current hash, which avoids repeated
                        // writes on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            runtime.ComposeRuntime.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        // Applies the materialized base modifier; what follows is emitted as this
                        // column's content.
                        runtime.ComposeRuntime.applyModifier(0, materialized, new ComposableBody(composer), composer, 2058660585);
                        unnamed.Banner banner = content.banner;
                        composer.startReplaceableGroup(-1219945644);
                        // The banner is optional: a null banner skips renderItem, but its group is
                        // still started and ended, so the group structure stays the same in both
                        // cases.
                        if (banner != null) {
                            components.FilesKt.renderItem(banner, action, androidx.compose.foundation.layout.a_2.l(modifier, 24, 0.0F, 2), composer, 384);
                        }
                        composer.endGroup(false);
                        unnamed.Body body = content.body;
                        composer.startReplaceableGroup(-1219937107);
                        // The body is optional too; with both banner and body null the column is
                        // emitted empty.
                        if (body != null) {
                            unnamed.BodyCompanion companion = unnamed.Body.Companion;
                            components.FilesKt.renderSectionItem(body, null, action, composer, 8);
                        }
                        // These closing calls must stay matched, in count and order, to the group
                        // and node starts above.
                        runtime.ComposeRuntime.endGroups(composer, false, false, true, false);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    scopes.ColumnScope columnScope = (scopes.ColumnScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    columnScope.getClass();
                    AsyncHandle asyncHandle = (AsyncHandle) first;
                    Connection connection = (Connection) second;
                    // Always reports FlowStatus.Complete for the AsyncHandle in first, with the
                    // Connection from second; kind 8 has no skip check and renders on every call.
                    status.StatusComposables.statusContent(asyncHandle, FlowStatus.Complete, null, connection, composer, 48);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    scopes.ColumnScope columnScope = (scopes.ColumnScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    columnScope.getClass();
                    ui.BiasAlignment contentAlignment = ui.Alignment.center;
                    // The height comes from the DpValue in the MutableState held by first, read on
                    // every call. The background is the ColorScheme background from
                    // ActivityOwner.local at alpha 0.9 on a rectangle.
                    ui.ComposeModifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.h(((unit.DpValue) ((runtime.MutableState) first)
                            .getValue()).value), 1.0F), graphics.ColorUtils.copyWithAlpha(0.9F, ((sheet.ColorScheme) composer.consume(ActivityOwner.local)).background()), graphics.Shapes.rectangle);
                    // second must be a MutableState holding a DialogState, whose value is read
                    // when the overlay renders.
                    State state = (runtime.MutableState) second;
                    composer.startReplaceableGroup(733328855);
                    measure.MeasurePolicy measurePolicy = actions.BoxLayout.measurePolicy(contentAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.compoundKeyHash;
                    composable.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    node.ComposeUiNode.companion.getClass();
                    node.NodeFactory factory = node.NodeSetters.constructor;
                    composable.ComposableLambda materialized = ModifierFactory.materializerOf(backgroundModifier);
                    composer.startNode();
                    // Same create-or-reuse node step as in kind 7.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeEffects.update(measurePolicy, composer, node.NodeSetters.setMeasurePolicy);
                    runtime.ComposeEffects.update(localMap, composer, node.NodeSetters.setCompositionLocalMap);
                    node.NodeSetter keyHashSetter = node.NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        runtime.ComposeRuntime.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    runtime.ComposeRuntime.applyModifier(0, materialized, new ComposableBody(composer), composer, 2058660585);
                    status.StatusComposables.overlay((overlays.DialogState) state.getValue(), composer, 6);
                    // These four endGroup calls close, in reverse order, what this branch opened
                    // above; only the second passes true, and their order must be kept.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    lazyScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The checkbox is enabled only when second is null: a null second gives
                        // true, and any non-null string gives false.
                        components.ListItems.renderCheckbox(androidx.compose.foundation.layout.a_2.j(modifier, 8), (paymentsheet.CheckboxModel) first,
                                (String) second != null ? false : enabled, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    lazyScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // first is an IconEntry whose item.value is rendered, and second is the
                        // Action0 passed along with it.
                        components.ListItems.renderIcon(androidx.compose.foundation.layout.a_2.j(modifier, 8), ((lists.IconEntry) first).item.value, (lambdas.Action0) second, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    lazyScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // first must be an ActionSuccess holding a PaymentMethodHolder; any other
                        // ActionResult fails here with ClassCastException.
                        components.ListItems.renderIcon(androidx.compose.foundation.layout.a_2.j(modifier, 8), ((PaymentMethodHolder) ((app.flow2.ActionSuccess) (app.flow2.ActionResult) first).value).paymentMethod,
                                (lambdas.Action0) second, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    lazyScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 8);
                        // Mirrors kind 10 but tests first: the divider flag is true only when
                        // first is null.
                        boolean showDivider = (String) first != null ? false : enabled;
                        components.ListItems.renderDivider(6, paddedModifier, composer, (lambdas.Action0) second, showDivider);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    WarmupScreen warmupScreen = (WarmupScreen) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    warmupScreen.getClass();
                    if ((intValue & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reads the processing flag from the MutableState in second during
                        // composition and passes it with the ContentModel from first.
                        boolean processing = ((states.ProcessingState) ((runtime.MutableState) second).getValue()).processing;
                        components.CheckoutHelpers.renderContent((async.ContentModel) first, processing, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
