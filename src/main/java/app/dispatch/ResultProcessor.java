/*
 * Bundles one call out of many into an object whose two-argument f method replays it later. The
 * mode picks which target to run, and the payload and target fields carry the two captured values
 * that call needs, in addition to the two arguments f receives. Modes 0 to 27 and any mode outside
 * 0 to 28 each cast the fields to fixed types and forward them together with the first argument.
 * Mode 28 instead updates a FieldGroup's bindings when a Boolean flag changes: it keeps the last
 * flag in the group and builds the map that each binding receives.
 */
package app.dispatch;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import a1.l_2;

import app.binding.AddressFieldSet;
import app.binding.Binding;
import app.binding.FieldGroup;

import app.checkout.CheckoutState;

import app.checkout.elements.ArrayUtil;
import app.checkout.elements.ElementHolder;
import app.checkout.elements.ElementSpec;
import app.checkout.elements.ElementState;

import app.compose.ComposeHost;

import app.flow2.ActionResult;

import app.pages.PageEvent;
import app.pages.PageState;

import app.paymentsheet.AddressConverter;

import app.parcel2.ListItem;

import app.payments.support.PaymentSupportUtils;

import galnerex.GalneRex;

import e1.m_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.progress.ChangeSource;
import app.progress.JobHandle;

import kotlin.Unit;

import o0.q_2;

import app.tree.TreeNode;

import app.sheet.SheetEvent;
import app.sheet.SheetState;

public final class ResultProcessor implements wm.e_2 {
    /**
     * Chooses the switch branch in f and so decides which types payload and target must hold; a
     * mismatch shows up as a ClassCastException only when f runs.
     */
    public final int mode;
    /**
     * The first captured value; its type depends on mode, for example a PageState in mode 0, a
     * FieldGroup in mode 28 and a Trigger in the default branch.
     */
    public final Object payload;
    /**
     * The second captured value; in mode 28 it is the override map, which may be null.
     */
    public final Object target;

    /**
     * Fixes mode 23, storing the action in target and the Payload in payload, which is the order
     * case 23 reads them back in.
     */
    public ResultProcessor(wm.c_2 action1, app.slots.Payload payload, int changed) {
        this.mode = 23;
        this.target = action1;
        this.payload = payload;
    }

    /**
     * Each branch except 28 casts the first argument to q_2 and requires the second to be a
     * non-null Integer, then forwards the captured fields with the value from o0.d_2.T, whose
     * argument differs from branch to branch; mode 28 instead takes a List and a Boolean.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                PageState pageState = (PageState) this.payload;
                wm.c_2 action1 = (wm.c_2) this.target;
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                app.flow.FlowOps.attach(pageState, action1, composer, o0.d_2.T(1));
                return Unit.INSTANCE;
            case 1:
                PageEvent pageEvent = (PageEvent) this.payload;
                l_2 composeModifier = (l_2) this.target;
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).getClass();
                app.flow.FlowOps.observe(pageEvent, composeModifier, composer2, o0.d_2.T(1));
                return Unit.INSTANCE;
            case 2:
                CheckoutState checkoutState = (CheckoutState) this.payload;
                m_2 jobSpec = (m_2) this.target;
                q_2 composer3 = (q_2) obj;
                ((Integer) obj2).getClass();
                // The first argument must also be an app.runtime.Composer here, or this cast
                // throws.
                PaymentSupportUtils.checkoutSection(checkoutState, jobSpec, (app.runtime.Composer) composer3, o0.d_2.T(49));
                return Unit.INSTANCE;
            case 3:
                l_2 composeModifier2 = (l_2) this.payload;
                w0.a_2 composableLambda = (w0.a_2) this.target;
                q_2 composer4 = (q_2) obj;
                ((Integer) obj2).getClass();
                AddressConverter.format(composeModifier2, composableLambda, composer4, o0.d_2.T(49));
                return Unit.INSTANCE;
            case 4:
                app.streams.Stream stream = (app.streams.Stream) this.payload;
                String str = (String) this.target;
                q_2 composer5 = (q_2) obj;
                ((Integer) obj2).getClass();
                AddressConverter.convert(stream, str, composer5, o0.d_2.T(1));
                return Unit.INSTANCE;
            case 5:
                ComposeHost composeHost = (ComposeHost) this.payload;
                wm.c_2 action12 = (wm.c_2) this.target;
                q_2 composer6 = (q_2) obj;
                ((Integer) obj2).getClass();
                app.util.AppUtils.launch(composeHost, action12, composer6, o0.d_2.T(9));
                return Unit.INSTANCE;
            case 6:
                ActionResult actionResult = (ActionResult) this.payload;
                wm.c_2 action13 = (wm.c_2) this.target;
                q_2 composer7 = (q_2) obj;
                ((Integer) obj2).getClass();
                jm.w_2.g(actionResult, action13, composer7, o0.d_2.T(1));
                return Unit.INSTANCE;
            case 7:
                app.params.ConfirmParams confirmParams = (app.params.ConfirmParams) this.payload;
                wm.c_2 action14 = (wm.c_2) this.target;
                q_2 composer8 = (q_2) obj;
                ((Integer) obj2).getClass();
                app.flow.FlowOps.subscribe(confirmParams, action14, composer8, o0.d_2.T(9));
                return Unit.INSTANCE;
            case 8:
                String str2 = (String) this.payload;
                wm.c_2 action15 = (wm.c_2) this.target;
                q_2 composer9 = (q_2) obj;
                ((Integer) obj2).getClass();
                com.bumptech.glide.d_2.f(str2, action15, composer9, o0.d_2.T(1));
                return Unit.INSTANCE;
            case 9:
                app.content.ContentModel contentModel = (app.content.ContentModel) this.payload;
                l_2 composeModifier3 = (l_2) this.target;
                q_2 composer10 = (q_2) obj;
                ((Integer) obj2).getClass();
                app.device.DeviceInfo.measure(contentModel, composeModifier3, composer10, o0.d_2.T(1));
                return Unit.INSTANCE;
            case 10:
                GalneRex galneRex = (GalneRex) this.payload;
                wm.c_2 action16 = (wm.c_2) this.target;
                q_2 composer11 = (q_2) obj;
                ((Integer) obj2).getClass();
                app.views.DialogUtils.dismiss(galneRex, action16, composer11, o0.d_2.T(1));
                return Unit.INSTANCE;
            case 11:
                SheetEvent sheetEvent = (SheetEvent) this.payload;
                wm.c_2 action17 = (wm.c_2) this.target;
                q_2 composer12 = (q_2) obj;
                ((Integer) obj2).getClass();
                app.views.ViewBinder.attach(sheetEvent, action17, composer12, o0.d_2.T(1));
                return Unit.INSTANCE;
            case 12:
                List list = (List) this.payload;
                wm.c_2 action18 = (wm.c_2) this.target;
                q_2 composer13 = (q_2) obj;
                ((Integer) obj2).getClass();
                app.views.ViewBinder.show(list, action18, composer13, o0.d_2.T(1));
                return Unit.INSTANCE;
            case 13:
                SheetState sheetState = (SheetState) this.payload;
                wm.c_2 action19 = (wm.c_2) this.target;
                q_2 composer14 = (q_2) obj;
                ((Integer) obj2).getClass();
                app.views.ViewBinder.hide(sheetState, action19, composer14, o0.d_2.T(1));
                return Unit.INSTANCE;
            case 14:
                ChangeSource changeSource = (ChangeSource) this.payload;
                l_2 composeModifier4 = (l_2) this.target;
                q_2 composer15 = (q_2) obj;
                ((Integer) obj2).getClass();
                app.verify.ElementUtils.attachElement(changeSource, composeModifier4, composer15, o0.d_2.T(57));
                return Unit.INSTANCE;
            case 15:
                ElementHolder elementHolder = (ElementHolder) this.payload;
                l_2 composeModifier5 = (l_2) this.target;
                q_2 composer16 = (q_2) obj;
                ((Integer) obj2).getClass();
                app.views.Factory.create(elementHolder, composeModifier5, composer16, o0.d_2.T(9));
                return Unit.INSTANCE;
            case 16:
                ElementState elementState = (ElementState) this.payload;
                l_2 composeModifier6 = (l_2) this.target;
                q_2 composer17 = (q_2) obj;
                ((Integer) obj2).getClass();
                app.editing.ActionComposables.render(elementState, composeModifier6, composer17, o0.d_2.T(1));
                return Unit.INSTANCE;
            case 17:
                ElementSpec elementSpec = (ElementSpec) this.payload;
                l_2 composeModifier7 = (l_2) this.target;
                q_2 composer18 = (q_2) obj;
                ((Integer) obj2).getClass();
                app.views.DialogUtils.update(elementSpec, composeModifier7, composer18, o0.d_2.T(9));
                return Unit.INSTANCE;
            case 18:
                TreeNode treeNode = (TreeNode) this.payload;
                l_2 composeModifier8 = (l_2) this.target;
                q_2 composer19 = (q_2) obj;
                ((Integer) obj2).getClass();
                app.verify.ElementUtils.detachElement(treeNode, composeModifier8, composer19, o0.d_2.T(9));
                return Unit.INSTANCE;
            case 19:
                app.completion.CompletionSource completionSource = (app.completion.CompletionSource) this.payload;
                w0.a_2 composableLambda2 = (w0.a_2) this.target;
                q_2 composer20 = (q_2) obj;
                ((Integer) obj2).getClass();
                app.editing.ActionHandlers.processAll(completionSource, composableLambda2, composer20, o0.d_2.T(57));
                return Unit.INSTANCE;
            case 20:
                w0.a_2 composableLambda3 = (w0.a_2) this.payload;
                w0.a_2 composableLambda4 = (w0.a_2) this.target;
                q_2 composer21 = (q_2) obj;
                ((Integer) obj2).getClass();
                app.views.FilesKt.close(composableLambda3, composableLambda4, composer21, o0.d_2.T(55));
                return Unit.INSTANCE;
            case 21:
                String str3 = (String) this.payload;
                Integer num = (Integer) this.target;
                q_2 composer22 = (q_2) obj;
                ((Integer) obj2).getClass();
                app.editing.ActionHandlers.store(str3, num, composer22, o0.d_2.T(1));
                return Unit.INSTANCE;
            case 22:
                ListItem listItem = (ListItem) this.payload;
                l_2 composeModifier9 = (l_2) this.target;
                q_2 composer23 = (q_2) obj;
                ((Integer) obj2).getClass();
                app.editing.ActionComposables.renderItem(listItem, composeModifier9, composer23, o0.d_2.T(1));
                return Unit.INSTANCE;
            case 23:
                // This branch reads target before payload because FilesKt.open takes the action
                // first, matching how the mode-23 constructor stored them.
                wm.c_2 action110 = (wm.c_2) this.target;
                app.slots.Payload payload = (app.slots.Payload) this.payload;
                q_2 composer24 = (q_2) obj;
                ((Integer) obj2).getClass();
                app.views.FilesKt.open(action110, payload, composer24, o0.d_2.T(1));
                return Unit.INSTANCE;
            case 24:
                app.slots.Slot slot = (app.slots.Slot) this.payload;
                w0.a_2 composableLambda5 = (w0.a_2) this.target;
                q_2 composer25 = (q_2) obj;
                ((Integer) obj2).getClass();
                app.slots.Rendering.render(slot, composableLambda5, composer25, o0.d_2.T(49));
                return Unit.INSTANCE;
            case 25:
                wm.a_2 action02 = (wm.a_2) this.payload;
                JobHandle jobHandle = (JobHandle) this.target;
                q_2 composer26 = (q_2) obj;
                ((Integer) obj2).getClass();
                app.views.FilesKt.write(action02, jobHandle, composer26, o0.d_2.T(1));
                return Unit.INSTANCE;
            case 26:
                String str4 = (String) this.payload;
                String str5 = (String) this.target;
                q_2 composer27 = (q_2) obj;
                ((Integer) obj2).getClass();
                app.views.FilesKt.read(str4, str5, composer27, o0.d_2.T(1));
                return Unit.INSTANCE;
            case 27:
                app.features.Feature feature = (app.features.Feature) this.payload;
                l_2 composeModifier10 = (l_2) this.target;
                q_2 composer28 = (q_2) obj;
                ((Integer) obj2).getClass();
                app.views.Factory.make(feature, composeModifier10, composer28, o0.d_2.T(1));
                return Unit.INSTANCE;
            case 28:
                // In this mode the arguments are the incoming bindings list and a nullable flag,
                // not the pair that the other branches take.
                List list2 = (List) obj;
                Boolean bool = (Boolean) obj2;
                FieldGroup fieldGroup = (FieldGroup) this.payload;
                // Throws if the list is null, before any state in the FieldGroup changes.
                list2.getClass();
                // The bindings are only updated when the flag differs from the last one seen.
                boolean same = Intrinsics.areEqual(bool, fieldGroup.lastFlag);
                // bool2 is non-null only when the flag changed to a non-null value; if the flag
                // changes to null, lastFlag is still cleared to null, but no binding is applied
                // and null is returned.
                Boolean bool2 = !same ? bool : null;
                if (!same) {
                    fieldGroup.lastFlag = bool;
                }
                Map overrides = (Map) this.target;
                // When the group is inverted, null is passed in place of its fallback, so only the
                // incoming list and whatever jm.k.a1 produces from that null are used.
                List<Binding> mergeLists = jm.k.a1(ArrayUtil.toListOrEmpty(fieldGroup.inverted ? null : fieldGroup.fallback), list2);
                // Example: with lastFlag null, a TRUE call applies overrides and returns Unit, a
                // second TRUE call returns null without applying anything, and a later FALSE call
                // rebuilds the map from the group's values.
                if (bool2 != null) {
                    if (bool2.booleanValue()) {
                        if (overrides == null) {
                            // When no map was passed, the true branch uses MapsKt.emptyMap() instead.
                            overrides = MapsKt.emptyMap();
                        }
                    } else {
                        // The false branch ignores the passed map completely and builds a new one
                        // from the group's values.
                        Map map = fieldGroup.values;
                        // The map is sized from the group's entry count, and LinkedHashMap keeps
                        // the entries in the same iteration order.
                        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
                        // obj2 is reused below to hold each entry's new value; the flag was
                        // already captured in bool and bool2, so overwriting it does not change
                        // the branch taken.
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            Object key = entry.getKey();
                            Object key2 = entry.getKey();
                            AddressFieldSet.Companion.getClass();
                            // Only the entry whose key equals AddressFieldSet.LOOKUP_KEY keeps its
                            // own value, which must be a String or the cast throws.
                            if (Intrinsics.areEqual(key2, AddressFieldSet.LOOKUP_KEY)) {
                                obj2 = (String) entry.getValue();
                            } else {
                                // Every other key takes its value from the lookup map, falling
                                // back to an empty String when absent. For example, values
                                // {LOOKUP_KEY: "x", "a": "y"} with lookup {"a": "z"} give
                                // {LOOKUP_KEY: "x", "a": "z"}, and without "a" in lookup they give
                                // {LOOKUP_KEY: "x", "a": ""}.
                                obj2 = (String) fieldGroup.lookup.get(entry.getKey());
                                if (obj2 == null) {
                                    obj2 = "";
                                }
                            }
                            linkedHashMap.put(key, obj2);
                        }
                        overrides = linkedHashMap;
                    }
                    // Every binding receives the same map instance, in the order the list holds
                    // them.
                    for (Binding binding : mergeLists) {
                        binding.apply(overrides);
                    }
                    return Unit.INSTANCE;
                }
                // A null result here signals that the flag was unchanged or became null, so no
                // binding was touched.
                return null;
            // Handles any mode not listed above, including negative values, as a Trigger with a
            // wm.a_2 action.
            default:
                app.prompt.Trigger trigger = (app.prompt.Trigger) this.payload;
                wm.a_2 action03 = (wm.a_2) this.target;
                q_2 composer29 = (q_2) obj;
                ((Integer) obj2).getClass();
                app.prompt.Runner.run(trigger, action03, composer29, o0.d_2.T(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Lets the caller choose any mode directly; payload and target must then hold the types that
     * the chosen branch in f casts them to.
     */
    public ResultProcessor(int changed, int mode, Object obj, Object obj2) {
        this.mode = mode;
        this.payload = obj;
        this.target = obj2;
    }

    /**
     * Fixes mode 28; the map may be null, in which case a TRUE flag applies an empty map.
     */
    public ResultProcessor(FieldGroup fieldGroup, Map map) {
        this.mode = 28;
        this.payload = fieldGroup;
        this.target = map;
    }
}
