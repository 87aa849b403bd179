/*
 * Composable body with three layouts selected by kind, sharing one set of untyped fields. Kind 0
 * builds a modifier from a FocusRequester and a remembered focus callback, then renders a
 * LinkedBinding. Kind 1 draws a list item with an icon painter, sized by a ContainerSize. Every
 * other kind emits a column with a clear button, a spacer, a text field and an autofill button,
 * all driven by one Action1. Each branch starts with the usual composer skip check and remembers
 * its callbacks so they stay the same instance across recompositions.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;
import com.belmelio.tingjian.R;

import kotlin.Unit;

import appearance.AppTheme;
import app.binding.ActionRunner;
import app.binding.LinkedBinding;
import app.dispatch.ForwardingMapper;
import app.dispatch.ValueEmitter;
import colors.ColorPalette;
import colors.PaletteLocals;
import column.Arrangements;
import column.ColumnMeasure;
import app.payments.support.ContainerSize;
import app.payments.support.PreviewLambdas;
import fields.FieldState;
import focus.FocusRequester;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import graphics.Shapes;
import items.AppUtils;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lambdas.CompositionLocals;
import layout.ContentScales;
import layout.LayoutMaterializer;
import layout.MeasurePolicy;
import modifier.Alignment;
import modifier.ComposeModifier;
import modifier.ModifierCompanion;
import node.ComposeNodeKeys;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeUpdater;
import painter.Painter;
import resources.PainterResources;
import runtime.ComposableBody;
import runtime.ComposeEffects;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpties;
import runtime.MutableState;
import runtime.StateEqualityPolicy;
import theme.ThemeLocals;
import views.FieldComposables;

// Composable body whose content is picked by kind.
public final class ContentComposable implements Action2 {
    /**
     * Selects the branch in invoke: the first constructor always sets 0, the second takes any int,
     * and every value other than 0 or 1 uses the column layout.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * The state, title and content fields have no fixed types; invoke casts them according to
     * kind, so a value built for the wrong kind fails with a ClassCastException.
     */
    public final Object state;
    public final Object title;
    public final Object content;

    /**
     * Kind-0 constructor: the FocusRequester goes into state, the LinkedBinding into title and the
     * MutableState into content, which is the order the case-0 casts expect.
     */
    public ContentComposable(FocusRequester icon, boolean enabled, LinkedBinding label, MutableState iconModel) {
        this.kind = 0;
        this.state = icon;
        this.enabled = enabled;
        this.title = label;
        this.content = iconModel;
    }

    /**
     * General constructor for kinds 1 and above. For kind 1, state must be a ContainerSize and
     * content a String; for the column kind, state must be an Action1 and content a FieldState.
     */
    public ContentComposable(boolean enabled, Object state, String title, Object content, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        StateEqualityPolicy stateEqualityPolicy = ComposerEmpties.EMPTY;
        Object contentValue = this.content;
        Object title = this.title;
        Object state = this.state;
        boolean enabled = this.enabled;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                Integer num = (Integer) changedArg;
                // A changed value whose low two bits equal 2, for example 6 (6 & 3 = 2), reports
                // that the inputs did not change; if the composer is also skipping, the group is
                // skipped and the previous output is kept.
                if ((num.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The FocusRequester from state passes through one helper, and the remembered
                    // callback then passes through a second one, producing the modifier handed to
                    // ActionRunner.render.
                    ComposeModifier focusModifier = androidx.compose.ui.focus.a_2.b(modifier, (FocusRequester) state);
                    composer.startReplaceableGroup(1240881094);
                    MutableState content = (MutableState) contentValue;
                    Object remembered = composer.rememberedValue();
                    // On first composition rememberedValue returns the EMPTY marker, so a kind-0
                    // StateSetter is created and stored once; after that the same instance writes
                    // each FocusState.isFocused value into the content MutableState.
                    if (remembered == stateEqualityPolicy) {
                        remembered = new StateSetter(content, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Action1 onFocusChanged = (Action1) remembered;
                    // Closes the replaceable group opened just before the remember, keeping the
                    // composer's group stack balanced.
                    composer.endReplaceableGroup(false);
                    ComposeModifier focusChangeModifier = androidx.compose.ui.focus.a_2.c(focusModifier, onFocusChanged);
                    // A disabled item passes 7 to render and an enabled one passes 6.
                    int action = !enabled ? 7 : 6;
                    ActionRunner.render((LinkedBinding) title, true, action, focusChangeModifier, null, 0, 0, null, false, false, composer, 0, 1008);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                Integer num2 = (Integer) changedArg;
                int changedFlags = num2.intValue();
                ContainerSize containerSize = (ContainerSize) state;
                if ((changedFlags & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The size comes from containerSize.iconSize when enabled and from
                    // containerSize.padding otherwise, so the flag changes the item's size.
                    ComposeModifier sizeModifier = androidx.compose.foundation.layout.c_2.l(modifier, enabled ? containerSize.iconSize : containerSize.padding);
                    AppTheme appTheme = (AppTheme) composer2.consume(ThemeLocals.LOCAL_THEME);
                    Painter painter = PainterResources.painterResource(R.drawable.stripe_ic_person, composer2);
                    String titleText = (String) title;
                    String iconContentDescription = (String) contentValue;
                    // The icon slot is a composable lambda that captures the same ContainerSize
                    // and the content string, which is also passed as the item's content
                    // description.
                    ComposableLambda iconContent = ComposableLambdas.composableLambda(-1183890906, new PreviewLambdas(containerSize, iconContentDescription), composer2);
                    AppUtils.listItem(titleText, appTheme, iconContentDescription, sizeModifier, ContentScales.DEFAULT, null, painter, null, false, iconContent, null, composer2, 805331008, 0, 1440);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                Integer num3 = (Integer) changedArg;
                if ((num3.intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The column modifier starts from the palette's background colour with a
                    // rectangle shape and is then wrapped by a second helper with the values 20
                    // and 2.
                    ComposeModifier it = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier, ((ColorPalette) composer3.consume(PaletteLocals.LOCAL_PALETTE)).colors.background(), Shapes.RECTANGLE), 20, 0.0f, 2);
                    Action1 onFieldChanged = (Action1) state;
                    String fieldId = (String) title;
                    FieldState fieldValue = (FieldState) contentValue;
                    composer3.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int compositeKey = composer3.compoundKeyHash;
                    CompositionLocals applier = composer3.currentLocals();
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory ctor = ComposeNodeKeys.CONSTRUCTOR;
                    ComposableLambda modifierLambda = LayoutMaterializer.materializerOf(it);
                    // The layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused, and the measure policy and locals
                    // are then set on it.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ctor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeEffects.set(measurePolicy, composer3, ComposeNodeKeys.SET_MEASURE_POLICY);
                    ComposeEffects.set(applier, composer3, ComposeNodeKeys.SET_LOCALS);
                    NodeUpdater setCompositeKey = ComposeNodeKeys.SET_COMPOSITE_KEY;
                    // The composite key is written when inserting or when the remembered key
                    // differs from the current hash, so an unchanged key causes no update.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKey))) {
                        ComposeRuntime.updateCompositeKey(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    ComposeRuntime.invokeContent(0, modifierLambda, new ComposableBody(composer3), composer3, 2058660585);
                    composer3.startMovableGroup(161246301);
                    // Each of the three callbacks wraps the same onFieldChanged and is rebuilt
                    // only when that Action1 changes or nothing has been remembered yet, so the
                    // child composables receive stable instances.
                    boolean changedClear = composer3.changed(onFieldChanged);
                    Object rememberedClear = composer3.rememberedValue();
                    if (changedClear || rememberedClear == stateEqualityPolicy) {
                        rememberedClear = new ValueEmitter(onFieldChanged, 13);
                        composer3.updateRememberedValue(rememberedClear);
                    }
                    Action0 onClearIconClicked = (Action0) rememberedClear;
                    composer3.endReplaceableGroup(false);
                    // The clear button receives the enabled flag directly; only the callback is
                    // remembered.
                    FieldComposables.clearButton(enabled, onClearIconClicked, composer3, 0);
                    FieldComposables.spacer(0, composer3);
                    composer3.startMovableGroup(161256097);
                    boolean changedValue = composer3.changed(onFieldChanged);
                    Object rememberedChange = composer3.rememberedValue();
                    if (changedValue || rememberedChange == stateEqualityPolicy) {
                        rememberedChange = new ForwardingMapper(onFieldChanged, 6);
                        composer3.updateRememberedValue(rememberedChange);
                    }
                    Action1 onValueChange = (Action1) rememberedChange;
                    composer3.endReplaceableGroup(false);
                    // The text field shows the FieldState under fieldId and sends edits through
                    // the remembered ForwardingMapper to onFieldChanged.
                    FieldComposables.textField(fieldId, true, fieldValue, onValueChange, composer3, 48);
                    // Whether the autofill button shows comes from the FieldState's showAutofill
                    // flag, read fresh on each composition.
                    boolean autofillVisible = fieldValue.showAutofill;
                    composer3.startMovableGroup(161261472);
                    boolean changedAutofill = composer3.changed(onFieldChanged);
                    Object rememberedAutofill = composer3.rememberedValue();
                    if (changedAutofill || rememberedAutofill == stateEqualityPolicy) {
                        rememberedAutofill = new ValueEmitter(onFieldChanged, 14);
                        composer3.updateRememberedValue(rememberedAutofill);
                    }
                    Action0 onAutofillIconClicked = (Action0) rememberedAutofill;
                    composer3.endReplaceableGroup(false);
                    FieldComposables.autofillButton(autofillVisible, onAutofillIconClicked, composer3, 0);
                    // Ends the layout node and the groups opened for the column; it must follow
                    // all child emission so the group order stays matched.
                    ComposeRuntime.endLayout(composer3, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
