/*
 * Defers one of eight composable calls behind a two-argument callback, with kind choosing which
 * call runs. Two constructors fix kind at 7 or 1. The other two take kind from the caller, who
 * must pair it with a target and content of the types the matching branch casts to; a mismatch
 * shows up only as a ClassCastException when invoke runs. invoke takes the composer from its first
 * argument, ignores the second, and passes bits with its lowest bit forced on through
 * changedFlags.
 */
package app.state2;

import android.content.Context;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeEffects;

import ui.ComposeModifier;

import composables.ComposableLambda;

import forms.FormSpec;

import app.binding.HeaderElement;
import app.checkout.elements.CollectionState;
import app.checkout.elements.SetupModel;

import app.flow3.FlowComposables;
import app.flow3.FlowItem;
import app.flow3.FlowScreen;

import components.CheckoutHelpers;
import components.ViewStateStore;

import navigation.ViewNavigator;

import actions.ActionComposables;
import actions.CollectionComposables;

public final class ParamLambda implements callback.Action2 {
    // Selects which composable call this lambda performs
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object content;
    public final int bits;

    /**
     * Fixed to kind 7, so invoke takes the default branch and hands these values to formContent.
     */
    public ParamLambda(ComposeModifier content, FormSpec target, boolean flag, int bits) {
        this.kind = 7;
        this.content = content;
        this.target = target;
        this.flag = flag;
        this.bits = bits;
    }

    /**
     * Caller-chosen kind: the values 0 through 6 each select their own branch, and any other value
     * runs the default form-content branch.
     */
    public ParamLambda(int bits, int kind, Object target, Object content, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.content = content;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                callback.Action0 target = (callback.Action0) this.target;
                ComposeModifier content = (ComposeModifier) this.content;
                Composer $composer = (Composer) o;
                // bits | 1 forces the low bit on, so bits 4 becomes 5 and bits 5 stays 5 before
                // changedFlags; every branch does the same.
                StateComposables.actionButton(ComposeEffects.changedFlags(this.bits | 1), content, $composer, target, this.flag);
                return Unit.INSTANCE;
            case 1:
                callback.Action1 content2 = (callback.Action1) this.content;
                callback.Action0 target2 = (callback.Action0) this.target;
                Composer $composer2 = (Composer) o;
                int changed = ComposeEffects.changedFlags(this.bits | 1);
                com.bumptech.glide.d_2.j(this.flag, content2, target2, $composer2, changed);
                return Unit.INSTANCE;
            case 2:
                HeaderElement target3 = (HeaderElement) this.target;
                ComposeModifier content3 = (ComposeModifier) this.content;
                Composer $composer3 = (Composer) o;
                int changed2 = ComposeEffects.changedFlags(this.bits | 1);
                ViewStateStore.headerElement(this.flag, target3, content3, $composer3, changed2);
                return Unit.INSTANCE;
            case 3:
                CollectionState target4 = (CollectionState) this.target;
                ComposeModifier content4 = (ComposeModifier) this.content;
                Composer $composer4 = (Composer) o;
                int changed3 = ComposeEffects.changedFlags(this.bits | 1);
                CollectionComposables.collectionSection(this.flag, target4, content4, $composer4, changed3);
                return Unit.INSTANCE;
            case 4:
                SetupModel target5 = (SetupModel) this.target;
                ComposeModifier content5 = (ComposeModifier) this.content;
                Composer $composer5 = (Composer) o;
                int changed4 = ComposeEffects.changedFlags(this.bits | 1);
                CheckoutHelpers.setupElement(this.flag, target5, content5, $composer5, changed4);
                return Unit.INSTANCE;
            case 5:
                FlowItem target6 = (FlowItem) this.target;
                ComposableLambda content6 = (ComposableLambda) this.content;
                Composer $composer6 = (Composer) o;
                int changed5 = ComposeEffects.changedFlags(this.bits | 1);
                FlowComposables.itemContainer(target6, this.flag, content6, $composer6, changed5);
                return Unit.INSTANCE;
            case 6:
                FlowScreen target7 = (FlowScreen) this.target;
                Context content7 = (Context) this.content;
                Composer $composer7 = (Composer) o;
                int changed6 = ComposeEffects.changedFlags(this.bits | 1);
                ActionComposables.screenContent(target7, this.flag, content7, $composer7, changed6);
                return Unit.INSTANCE;
            // Reached for kind 7 and for any kind outside 0 to 6 given to a generic constructor;
            // content must be a ComposeModifier and target a FormSpec.
            default:
                ComposeModifier content8 = (ComposeModifier) this.content;
                FormSpec target8 = (FormSpec) this.target;
                Composer $composer8 = (Composer) o;
                int changed7 = ComposeEffects.changedFlags(this.bits | 1);
                ViewNavigator.formContent(content8, target8, this.flag, $composer8, changed7);
                return Unit.INSTANCE;
        }
    }

    /**
     * Like the other generic constructor, but content is typed as a ComposeModifier, which fits
     * branches 0, 2, 3, 4 and the default, since those read content as a modifier.
     */
    public ParamLambda(boolean flag, Object target, ComposeModifier content, int bits, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.content = content;
        this.bits = bits;
    }

    /**
     * Fixed to kind 1: content is the Action1 and target the Action0 that the branch forwards, in
     * the order flag, content, target.
     */
    public ParamLambda(boolean flag, callback.Action1 content, callback.Action0 target, int bits) {
        this.kind = 1;
        this.flag = flag;
        this.content = content;
        this.target = target;
        this.bits = bits;
    }
}
