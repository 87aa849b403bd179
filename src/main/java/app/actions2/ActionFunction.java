/*
 * Holds an opcode and three captured values and, when invoked with two arguments, routes them to
 * one fixed call chosen by the opcode. For every opcode except 26, the first argument is cast to a
 * render context (a composer type in case 7), and the second is cast to Integer and left unused.
 * The captured values are then forwarded together with a per-case flag key, and Unit is returned.
 * Opcode 26 is the only one set by the Form constructor. It instead takes a country string and a
 * list of pairs, merges them into the form's values, compares the result with a reference map and
 * publishes the outcome. Opcodes with no case of their own, including negatives, fall to the
 * default call.
 */
package app.actions2;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import app.payments.support.ContainerSize;
import app.payments.support.PaymentSupportUtils;

import app.checkout.elements.ArrayUtil;

import app.media.VariantHolder;

import appbar.AppBarHelpers;

import bindings.Binding;

import callbacks.Callback;
import callbacks.Listener;

import app.checkout2.CheckoutViewModel;
import app.checkout2.ResultState;

import collections.FlattenIterableFlow;

import components.ActionComposables;
import components.Item;
import components.Renderer;
import components.Spec;

import config.Config;

import countries.CountryCode;

import dispatch.ActionHolder;
import dispatch.Dispatcher;

import extras.Extras;

import flows.FlowOps;

import app.binding.AddressFieldSet;
import forms.Form;
import forms.Holder;
import app.binding.LinkedBinding;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import groups.ActionGroup;

import helpers.CheckoutHelpers;
import helpers.ElementHelpers;
import helpers.Factory;
import helpers.FilesKt;

import kotlin.collections.CollectionsKt;
import labels.Label;

import links.LinkInfo;

import logging.Logger;

import manifests.Manifest;

import modifiers.UiModifier;

import navigation.ViewNavigator;

import panes.PaneState;

import app.async.Payload;

import presentation.StateHelpers;

import app.errorsection.ErrorSection;

import resolvers.Resolver;

import runtime.RenderContext;
import runtime.RenderFlags;

import screens.ScreenComposables;

import unnamed.Body;
import shared.SupplierRef;

import sheets.SheetState;

import slots.ContentSlot;

import sources.Source;

import states.ElementState;

import tuples.Pair;

import verification.VerifyComposables;
import verification.VerifyState;

/**
 * Two-argument action; {@code opcode} selects which call is made with the captured values.
 */
public final class ActionFunction implements Action2 {

    /**
     * Chooses the branch in run and is fixed at construction; cases 0 to 26 have dedicated
     * branches and every other value uses the default branch.
     */
    public final int opcode;
    /**
     * The three captured values are typed only by the cast each case applies, so a value of the
     * wrong type surfaces as a ClassCastException inside run rather than at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the form-update variant: opcode is always 26, so run merges into first.values and
     * reports the comparison against third through second.
     */
    public ActionFunction(Form first, Holder second, Map third) {
        this.opcode = 26;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * General constructor; arity is accepted but not stored, and the caller must supply values
     * whose types match the casts in the chosen opcode's case.
     */
    public ActionFunction(Object first, Object second, Object third, int arity, int opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Parameter order differs from field order: the second parameter is stored in field third and
     * the Action0 in field second, so run's casts on second see the Action0.
     */
    public ActionFunction(Object first, Object third, Action0 second, int arity, int opcode) {
        this.opcode = opcode;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * In the rendering cases both arguments are cast before any call, so a null second argument
     * fails when it is unboxed to int even though the value is never used afterwards.
     */
    @Override
    public final Object run(Object object, Object object2) {

        switch (opcode) {
            case 0: {
                RenderContext composer = (RenderContext) object;
                int changed = (Integer) object2;
                ScreenComposables.renderItems((ScreenController) first, (Action0) second, (Action0) third, composer, RenderFlags.keyOf(9));
                return Unit.INSTANCE;
            }
            case 1: {
                RenderContext composer = (RenderContext) object;
                int changed = (Integer) object2;
                ArrayUtil.addEntries((ActionGroup) first, (Action0) second, (Action1) third, composer, RenderFlags.keyOf(9));
                return Unit.INSTANCE;
            }
            case 2: {
                RenderContext composer = (RenderContext) object;
                int changed = (Integer) object2;
                StateHelpers.showSheets((SheetState) first, (SheetState) second, (UiModifier) third, composer, RenderFlags.keyOf(1));
                return Unit.INSTANCE;
            }
            case 3: {
                RenderContext composer = (RenderContext) object;
                int changed = (Integer) object2;
                // Here third is passed before second; cases 5, 8, 11, 16 and 23 do the same, so
                // when adding or changing an opcode the positional match to each callee's
                // parameters has to be checked case by case.
                StateHelpers.showPanes((PaneState) first, (PaneState) third, (Action0) second, composer, RenderFlags.keyOf(9));
                return Unit.INSTANCE;
            }
            case 4: {
                RenderContext composer = (RenderContext) object;
                int changed = (Integer) object2;
                Logger.showMessage((String) first, (UiModifier) second, (LinkInfo) third, composer, RenderFlags.keyOf(49));
                return Unit.INSTANCE;
            }
            case 5: {
                RenderContext composer = (RenderContext) object;
                int changed = (Integer) object2;
                FlowOps.collectFlow((Action1) first, (Action1) third, (Action0) second, composer, RenderFlags.keyOf(1));
                return Unit.INSTANCE;
            }
            case 6: {
                RenderContext composer = (RenderContext) object;
                int changed = (Integer) object2;
                Dispatcher.dispatch((ActionHolder) first, (Action0) second, (Action0) third, composer, RenderFlags.keyOf(9));
                return Unit.INSTANCE;
            }
            case 7: {
                // Case 7 alone expects a different composer type, so callers using this opcode
                // must pass that type or the cast fails.
                app.runtime.Composer composer = (app.runtime.Composer) object;
                int changed = (Integer) object2;
                PaymentSupportUtils.paneContent((ErrorSection) first, (Action0) second, (Action0) third, composer, RenderFlags.keyOf(9));
                return Unit.INSTANCE;
            }
            case 8: {
                RenderContext composer = (RenderContext) object;
                int changed = (Integer) object2;
                ArrayUtil.copyValues((Config) first, (Action1) third, (Action0) second, composer, RenderFlags.keyOf(9));
                return Unit.INSTANCE;
            }
            case 9: {
                RenderContext composer = (RenderContext) object;
                int changed = (Integer) object2;
                int manageFlag = ManageActivity.V;
                ((ManageActivity) first).w((CheckoutViewModel) second, (ResultState) third, composer, RenderFlags.keyOf(1));
                return Unit.INSTANCE;
            }
            case 10: {
                RenderContext composer = (RenderContext) object;
                int changed = (Integer) object2;
                VerifyComposables.bindElement((LinkedBinding) first, (VerifyState) second, (Binding) third, composer, RenderFlags.keyOf(7));
                return Unit.INSTANCE;
            }
            case 11: {
                RenderContext composer = (RenderContext) object;
                int changed = (Integer) object2;
                ActionComposables.bindAction((Item) first, (String) third, (Action0) second, composer, RenderFlags.keyOf(7));
                return Unit.INSTANCE;
            }
            case 12: {
                RenderContext composer = (RenderContext) object;
                int changed = (Integer) object2;
                Renderer.render((Spec) first, (Action1) second, (UiModifier) third, composer, RenderFlags.keyOf(9));
                return Unit.INSTANCE;
            }
            case 13: {
                RenderContext composer = (RenderContext) object;
                int changed = (Integer) object2;
                CheckoutHelpers.process((Manifest) first, (Action0) second, (Action0) third, composer, RenderFlags.keyOf(1));
                return Unit.INSTANCE;
            }
            case 14: {
                RenderContext composer = (RenderContext) object;
                int changed = (Integer) object2;
                ViewNavigator.navigate((ContainerSize) first, (Label) second, (String) third, composer, RenderFlags.keyOf(1));
                return Unit.INSTANCE;
            }
            case 15: {
                RenderContext composer = (RenderContext) object;
                int changed = (Integer) object2;
                AppBarHelpers.bindTitle((Resolver) first, (VariantHolder) second, (Extras) third, composer, RenderFlags.keyOf(1));
                return Unit.INSTANCE;
            }
            case 16: {
                RenderContext composer = (RenderContext) object;
                int changed = (Integer) object2;
                AppBarHelpers.bindNav((Resolver) first, (VariantHolder) third, (Action0) second, composer, RenderFlags.keyOf(1));
                return Unit.INSTANCE;
            }
            case 17: {
                RenderContext composer = (RenderContext) object;
                int changed = (Integer) object2;
                ElementHelpers.bindPayload((SupplierRef) first, (Action1) second, (UiModifier) third, composer, RenderFlags.keyOf(385));
                return Unit.INSTANCE;
            }
            case 18: {
                RenderContext composer = (RenderContext) object;
                int changed = (Integer) object2;
                ElementHelpers.bindItems((Body) first, (UiModifier) second, (Action1) third, composer, RenderFlags.keyOf(9));
                return Unit.INSTANCE;
            }
            case 19: {
                RenderContext composer = (RenderContext) object;
                int changed = (Integer) object2;
                ElementHelpers.bindState((Payload) first, (Action0) second, (Action0) third, composer, RenderFlags.keyOf(1));
                return Unit.INSTANCE;
            }
            case 20: {
                RenderContext composer = (RenderContext) object;
                int changed = (Integer) object2;
                // This case and the default put the flag key first and the composer in the middle,
                // unlike the trailing composer and key in the other rendering cases.
                ViewNavigator.navigateTo(RenderFlags.keyOf(1), (String) first, composer, (Action0) second, (Action0) third);
                return Unit.INSTANCE;
            }
            case 21: {
                RenderContext composer = (RenderContext) object;
                int changed = (Integer) object2;
                ActionComposables.renderLink((String) first, (String) second, (Callback) third, composer, RenderFlags.keyOf(513));
                return Unit.INSTANCE;
            }
            case 22: {
                RenderContext composer = (RenderContext) object;
                int changed = (Integer) object2;
                ActionComposables.renderCode((String) first, (String) second, (Listener) third, composer, RenderFlags.keyOf(513));
                return Unit.INSTANCE;
            }
            case 23: {
                RenderContext composer = (RenderContext) object;
                int changed = (Integer) object2;
                FilesKt.bindSettings((UiModifier) first, (Boolean) third, (Action0) second, composer, RenderFlags.keyOf(7));
                return Unit.INSTANCE;
            }
            case 24: {
                RenderContext composer = (RenderContext) object;
                int changed = (Integer) object2;
                Factory.create((Source) first, (Action0) second, (Action0) third, composer, RenderFlags.keyOf(1));
                return Unit.INSTANCE;
            }
            case 25: {
                RenderContext composer = (RenderContext) object;
                int changed = (Integer) object2;
                ActionComposables.renderTitle((ElementState) first, (Action1) second, (Action1) third, composer, RenderFlags.keyOf(9));
                return Unit.INSTANCE;
            }
            case 26: {
                // In this case the arguments mean something else: object is a nullable country
                // string and object2 a list of Pair entries, neither a render context.
                List list = (List) object2;
                Form form = (Form) first;
                // Writes go straight into the form's own map, so the merge below is visible to
                // everything else holding this form.
                LinkedHashMap<AddressFieldSet, String> linkedHashMap = form.values;
                Holder holder = (Holder) second;
                Map map = (Map) third;
                String country = (String) object;
                int n;
                // A null country leaves any existing country entry untouched rather than removing
                // it.
                if (country != null) {
                    linkedHashMap.put(AddressFieldSet.COUNTRY_KEY, country);
                }
                // Presizes the temporary map from the list size (10 if the list is not a
                // Collection) and never below 16; whatever capacityFor returns for a two-element
                // list is raised to 16 if it is smaller.
                int n2 = FlattenIterableFlow.capacityFor(CollectionsKt.collectionSizeOrDefault(list, 10));
                if (n2 < 16) {
                    n = 16;
                } else {
                    n = n2;
                }
                Map linkedHashMap2 = new LinkedHashMap(n);
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // Each pair contributes its key and its CountryCode's value; a later pair with
                    // the same key overwrites an earlier one.
                    Pair pair = (Pair) iterator.next();
                    linkedHashMap2.put(pair.key, ((CountryCode) pair.country).value);
                }
                // Pairs are applied after the country, so a pair keyed with the country key
                // replaces the string written above.
                linkedHashMap.putAll(linkedHashMap2);
                // Stays true while every entry equals the value held in the given map.
                boolean changed = true;
                // An empty form map skips the loop and leaves changed true; keys present only in
                // the reference map are never examined.
                if (!linkedHashMap.isEmpty()) {
                    for (Map.Entry<AddressFieldSet, String> next : linkedHashMap.entrySet()) {
                        String value;
                        // A null reference map or a missing key compares as the empty string. With
                        // reference {COUNTRY_KEY: "US"} and form {COUNTRY_KEY: "US", other: "x"},
                        // the second entry compares "" to "x" and the result is false. A null form
                        // value also yields false, because "" never equals null.
                        if (map != null) {
                            value = (String) map.get(next.getKey());
                        } else {
                            value = "";
                        }
                        if (value == null) {
                            value = "";
                        }
                        if (!value.equals(next.getValue())) {
                            changed = false;
                            break;
                        }
                    }
                }
                // The flag is stored on the form before anything is published, so it is set even
                // when no holder is given.
                form.changed = changed;
                // With a holder, the flag is published as the text "true" or "false" and Unit is
                // returned; without one the method returns null, so callers cannot assume a
                // non-null result.
                if (holder != null) {
                    holder.target.setValue(String.valueOf(changed));
                    return Unit.INSTANCE;
                }
                return null;
            }
            // Reached for opcode 27 and above or any negative opcode; the captured third value is
            // the modifier and the first two are content slots.
            default: {
                RenderContext composer = (RenderContext) object;
                int changed = (Integer) object2;
                Factory.createComposable(RenderFlags.keyOf(55), (UiModifier) third, composer, (ContentSlot) first, (ContentSlot) second);
                return Unit.INSTANCE;
            }
        }
    }
}
