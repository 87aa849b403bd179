/*
 * Packs the arguments for one of three composable calls into a two-argument callback, with the
 * call chosen by the constructor that built it. Each constructor fixes kind at 0, 1 or 2 and
 * stores its arguments in the shared untyped fields. invoke casts those fields back to the types
 * that constructor took and forwards them with the composer from its first argument. The second
 * invoke argument is ignored, and every path returns Unit.INSTANCE.
 */
package app.state2;

import java.io.Serializable;

import selection.SelectionValue;

import kotlin.Unit;

import app.flow3.FlowComposables;
import app.flow3.FlowItem;

import functions.Action;

import runtime.Composer;
import runtime.ComposeEffects;

import ui.ComposeModifier;

import components.FormComposables;

public final class ArgsLambda implements callback.Action2 {
    // Selects which composable call this lambda performs
    public final int kind;
    public final Object value;
    public final Serializable extra;
    public final boolean first;
    public final boolean second;
    public final Action action;

    /**
     * Sets kind 2, the default branch of invoke, so extra must hold a SelectionValue and action an
     * Action1 when the call runs.
     */
    public ArgsLambda(ComposeModifier value, SelectionValue extra, boolean first, boolean second, callback.Action1 action, int flags) {
        this.kind = 2;
        this.value = value;
        this.extra = extra;
        this.first = first;
        this.second = second;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // kind is final and set only by the constructors to 0, 1 or 2, so the default branch is
        // reached only through the first constructor.
        switch (this.kind) {
            case 0:
                ComposeModifier value = (ComposeModifier) this.value;
                String extra = (String) this.extra;
                callback.Action0 action = (callback.Action0) this.action;
                Composer $composer = (Composer) o;
                int changed = ComposeEffects.changedFlags(1);
                StateComposables.labeledAction(value, this.first, this.second, extra, action, $composer, changed);
                return Unit.INSTANCE;
            case 1:
                String extra2 = (String) this.extra;
                FlowItem value2 = (FlowItem) this.value;
                callback.Action0 action2 = (callback.Action0) this.action;
                Composer $composer2 = (Composer) o;
                int changed2 = ComposeEffects.changedFlags(1);
                FlowComposables.itemRow(extra2, value2, this.first, this.second, action2, $composer2, changed2);
                return Unit.INSTANCE;
            default:
                ComposeModifier value3 = (ComposeModifier) this.value;
                SelectionValue extra3 = (SelectionValue) this.extra;
                callback.Action1 action3 = (callback.Action1) this.action;
                Composer $composer3 = (Composer) o;
                // This path passes 7 to changedFlags, where the other two branches pass 1.
                int changed3 = ComposeEffects.changedFlags(7);
                FormComposables.selectionField(value3, extra3, this.first, this.second, action3, $composer3, changed3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 0: invoke reads value as a ComposeModifier, extra as a String and action as an
     * Action0.
     */
    public ArgsLambda(ComposeModifier value, boolean first, boolean second, String extra, callback.Action0 action, int flags) {
        this.kind = 0;
        this.value = value;
        this.first = first;
        this.second = second;
        this.extra = extra;
        this.action = action;
    }

    /**
     * Sets kind 1: invoke reads extra as a String, value as a FlowItem and action as an Action0.
     */
    public ArgsLambda(String extra, FlowItem value, boolean first, boolean second, callback.Action0 action, int flags) {
        this.kind = 1;
        this.extra = extra;
        this.value = value;
        this.first = first;
        this.second = second;
        this.action = action;
    }
}
