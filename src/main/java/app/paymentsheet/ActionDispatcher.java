/*
 * Bundles many small no-argument callbacks into one class: actionKind chooses a branch of b(), and
 * the three Object refs hold that branch's inputs, cast to the needed types only when b() runs.
 * Branches read current values from state holders, forward items to callbacks, hand suspend blocks
 * to a scope, toggle a boolean flag between two actions, build address details for a result
 * callback, or build an edit screen and start navigation once. Kinds 0 through 8 have their own
 * branches; kind 9 and every other value fall through to the enabled/disabled dispatch at the end.
 */
package app.paymentsheet;

import app.analytics.AddressEvent;
import app.analytics.EventLogger;
import app.async.f1_2;
import app.async.EditArgs;
import app.async.EditController;
import app.async.EditorLambda;
import app.async.HolderLambda;
import app.async.NavigationLambda;
import app.async.Payload;
import app.async.SuspendBlock;
import app.binding.AddressFieldSet;
import app.auth.result.ContinuationLambda;
import app.dialog.DisabledAction;
import app.dialog.EnabledAction;
import app.dialog.FieldResolver;
import app.flow2.DispatchingSuspendLambda;
import app.forms.CountryCode;
import app.manage.ManageStateHolder;
import app.media.VariantHolder;
import app.navigation.EditScreen;
import app.navigation.NavigationHandler;
import app.refs.MethodReference;
import app.ui.ActionItem;
import app.ui.OptionItem;
import paymentmethod.EditInteractor;
import paymentmethod.PaymentMethodMetadata;

import android.view.View;

import java.util.Map;

import kotlin.Unit;

import o0.c2_2;
import o0.w0_2;

public final class ActionDispatcher
        implements wm.a_2 {
    /**
     * Branch selector for b(); the two typed constructors fix it to 9 and 5, while the
     * four-argument one takes it from the caller.
     */
    public final int actionKind;
    /**
     * What the three refs hold depends on actionKind; each branch casts them, so a mismatch shows
     * up as ClassCastException only when b() runs, not at construction.
     */
    public final Object firstRef;
    public final Object secondRef;
    public final Object thirdRef;

    /**
     * Kind 9 wiring: formRecord goes to firstRef, editState to secondRef and navigation to
     * thirdRef, matching the casts in the fall-through branch.
     */
    public ActionDispatcher(w0_2 editState, EditInteractor formRecord, Payload navigation) {
        this.actionKind = 9;
        this.secondRef = editState;
        this.firstRef = formRecord;
        this.thirdRef = navigation;
    }

    /**
     * General form: the caller supplies the kind and the refs in firstRef, secondRef, thirdRef
     * order, and they must match the casts made by the selected branch.
     */
    public ActionDispatcher(Object object, Object object2, Object object3, int n) {
        this.actionKind = n;
        this.firstRef = object;
        this.secondRef = object2;
        this.thirdRef = object3;
    }

    /**
     * Kind 5 toggle: useCase (firstRef) runs when the flag goes from false to true, navigation
     * (thirdRef) when it goes back, and mutableState holds the flag.
     */
    public ActionDispatcher(wm.a_2 useCase, wm.a_2 navigation, w0_2 mutableState) {
        this.actionKind = 5;
        this.firstRef = useCase;
        this.thirdRef = navigation;
        this.secondRef = mutableState;
    }

    @Override
    public final Object b() {
        int n = this.actionKind;
        // Every branch relies on this mapping: object2 is thirdRef, object3 is firstRef and
        // object4 is secondRef.
        Object object2 = this.thirdRef;
        Object object3 = this.firstRef;
        Object object4 = this.secondRef;
        switch (n) {
            case 0: {
                boolean hasPreviousLocality = true;
                AddressViewModel2 controller = (AddressViewModel2)object3;
                c2_2 state = (w0_2)object4;
                c2_2 launcher2 = (c2_2)object2;
                // The field map may be null, so every lookup below guards on it.
                Map map = (Map)state.getValue();
                Boolean obj = (Boolean)launcher2.getValue();
                // getClass() throws NullPointerException if the flag is null, so a missing value
                // fails before any state is touched.
                obj.getClass();
                // The loading flag is cleared before the details are built, whether or not the
                // event below is logged.
                controller.loadingState.k(null, Boolean.FALSE);
                // Each field takes the entry's value, giving null when the map, the entry or the
                // value is absent.
                CountryCode entry = map != null ? (CountryCode)map.get(AddressFieldSet.ADDRESS_SPEC1) : null;
                String name = entry != null ? entry.value : null;
                entry = map != null ? (CountryCode)map.get(AddressFieldSet.ADDRESS_ADMIN1) : null;
                String admin1 = entry != null ? entry.value : null;
                entry = map != null ? (CountryCode)map.get(AddressFieldSet.ADDRESS_SUBLOCALITY) : null;
                String sublocality = entry != null ? entry.value : null;
                entry = map != null ? (CountryCode)map.get(AddressFieldSet.ADDRESS_LOCALITY) : null;
                String locality = entry != null ? entry.value : null;
                entry = map != null ? (CountryCode)map.get(AddressFieldSet.ADDRESS_ADMIN2) : null;
                String admin2 = entry != null ? entry.value : null;
                entry = map != null ? (CountryCode)map.get(AddressFieldSet.ADDRESS_POSTAL_CODE) : null;
                String postalCode = entry != null ? entry.value : null;
                entry = map != null ? (CountryCode)map.get(AddressFieldSet.ADDRESS_COUNTRY_CODE) : null;
                String countryCode = entry != null ? entry.value : null;
                // The address is built from the raw values here, so the empty-string defaults
                // applied further down affect only the change count, not the delivered address.
                f1_2 address2 = new f1_2(admin1, sublocality, locality, admin2, postalCode, countryCode);
                entry = map != null ? (CountryCode)map.get(AddressFieldSet.ADDRESS_FULL_NAME) : null;
                String fullName = entry != null ? entry.value : null;
                AddressDetails addressDetails3 = new AddressDetails(name, address2, fullName, obj);

                mn.r0_2 stateFlow2 = controller.addressState;
                // Analytics runs only when a sublocality was entered; the result is delivered
                // below either way.
                if (sublocality != null) {
                    EventLogger logger = controller.eventLogger;
                    AddressDetails previous = (AddressDetails)stateFlow2.getValue();
                    f1_2 previousAddress = previous != null ? previous.address : null;
                    String previousLocality = previousAddress != null ? previousAddress.locality : null;
                    // The flag ends up false when the stored details, their address or its
                    // locality is null.
                    if (previousLocality == null) {
                        hasPreviousLocality = false;
                    }
                    AddressDetails current = (AddressDetails)stateFlow2.getValue();
                    f1_2 oldAddress = current != null ? current.address : null;
                    // Sum of the per-field differences against the stored address
                    if (admin1 == null) {
                        // Missing new values compare as empty strings, as do missing old ones;
                        // sublocality needs no default because this block requires it to be
                        // non-null.
                        admin1 = "";
                    }
                    String oldValue = oldAddress != null ? oldAddress.admin1 : null;
                    int changes = AddressConverter.difference(admin1, oldValue != null ? oldValue : "");
                    oldValue = oldAddress != null ? oldAddress.sublocality : null;
                    changes = AddressConverter.difference(sublocality, oldValue != null ? oldValue : "") + changes;
                    if (locality == null) {
                        locality = "";
                    }
                    oldValue = oldAddress != null ? oldAddress.locality : null;
                    changes = AddressConverter.difference(locality, oldValue != null ? oldValue : "") + changes;
                    if (admin2 == null) {
                        admin2 = "";
                    }
                    oldValue = oldAddress != null ? oldAddress.admin2 : null;
                    changes = AddressConverter.difference(admin2, oldValue != null ? oldValue : "") + changes;
                    if (postalCode == null) {
                        postalCode = "";
                    }
                    oldValue = oldAddress != null ? oldAddress.postalCode : null;
                    changes = AddressConverter.difference(postalCode, oldValue != null ? oldValue : "") + changes;
                    if (countryCode == null) {
                        countryCode = "";
                    }
                    oldValue = oldAddress != null ? oldAddress.countryCode : null;
                    // Example: if AddressConverter.difference returns 2 for postalCode and 0 for
                    // every other field, totalChanges is 2.
                    Integer totalChanges = AddressConverter.difference(countryCode, oldValue != null ? oldValue : "") + changes;
                    AddressEvent event = new AddressEvent(sublocality, hasPreviousLocality, totalChanges);
                    // The logger and event go into a SuspendBlock with tag 4, which is passed to
                    // jn.b0_2.t together with jn.b0_2.b applied to logger.workContext.
                    jn.b0_2.t(jn.b0_2.b(logger.workContext), null, new SuspendBlock(logger, event, null, 4), 3);
                }
                ResultNavigator tracker2 = controller.navigator;
                IndexPair result = new IndexPair(addressDetails3);
                wm.c_2 onResult = tracker2.onResult;
                // With no onResult callback registered, the result is dropped without error.
                if (onResult != null) {
                    onResult.a(result);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                wm.e_2 addressWidget = (wm.e_2)object3;
                mn.p0_2 stateFlow2 = (mn.p0_2)object4;
                mn.p0_2 flowState2 = (mn.p0_2)object2;
                // Reads both flows at call time and returns addressWidget.f's result instead of
                // Unit.
                return addressWidget.f(stateFlow2.getValue(), flowState2.getValue());
            }
            case 2: {
                View view = (View)object3;
                wm.c_2 value = (wm.c_2)object4;
                OptionItem item = (OptionItem)object2;
                // Haptic feedback fires before the item is forwarded, so it happens even if the
                // callback throws.
                view.performHapticFeedback(6);
                value.a(item);
                return Unit.INSTANCE;
            }
            case 3: {
                on.c_2 scope = (on.c_2)object3;
                VariantHolder variantHolder = (VariantHolder)object4;
                d.w_2 owner = (d.w_2)object2;
                // Branches 3 and 4 differ only in the third ref and in the tag given to
                // DispatchingSuspendLambda (7 versus 8).
                jn.b0_2.t(scope, null, new DispatchingSuspendLambda(variantHolder, owner, null, 7), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                on.c_2 scope = (on.c_2)object3;
                VariantHolder key2 = (VariantHolder)object4;
                wm.a_2 action0 = (wm.a_2)object2;
                jn.b0_2.t(scope, null, new DispatchingSuspendLambda(key2, action0, null, 8), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                wm.a_2 action0 = (wm.a_2)object3;
                wm.a_2 action02 = (wm.a_2)object2;
                w0_2 count = (w0_2)object4;
                // Example: with the flag false, it is set true and firstRef runs; on the next call
                // it is set false and thirdRef runs. The flag is written before the action runs,
                // so an action that reads it sees the new value.
                if (!((Boolean)count.getValue()).booleanValue()) {
                    count.setValue(Boolean.TRUE);
                    action0.b();
                } else {
                    count.setValue(Boolean.FALSE);
                    action02.b();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                e1.e_2 gestureState2 = (e1.e_2)object3;
                wm.c_2 bottomBarSpec2 = (wm.c_2)object4;
                ActionItem item = (ActionItem)object2;
                e1.e_2.a(gestureState2);
                bottomBarSpec2.a(item);
                return Unit.INSTANCE;
            }
            case 7: {
                on.c_2 scope = (on.c_2)object3;
                e1.m_2 focusTarget = (e1.m_2)object4;
                b0.d0_2 target = (b0.d0_2)object2;
                // The scope receives the b0.c0_2 block first, and then focusTarget.a() is called
                // directly.
                jn.b0_2.t(scope, null, new b0.c0_2(target, null, 3), 3);
                focusTarget.a();
                return Unit.INSTANCE;
            }
            case 8: {
                ManageStateHolder holder = (ManageStateHolder)object3;
                PaymentMethodMetadata params2 = (PaymentMethodMetadata)object4;
                EditArgs editArgs = (EditArgs)object2;
                EditController editState = holder.editController;
                // Each getClass() throws NullPointerException on null before anything is built.
                params2.getClass();
                editArgs.getClass();
                editState.getClass();
                // Combines editArgs.state, the metadata, the holder's selection flow, the
                // controller's editing, display, update and list members, a toggleEditing method
                // reference and holder/editor callbacks into one interactor.
                EditInteractor formRecord = new EditInteractor(editArgs.state, params2, holder.selectionFlow, editState.editingFlow, editState.displayFlow, new MethodReference(0, editState, EditController.class, "toggleEditing", "toggleEditing()V", 0, 0, 1), editState.updateAction, new HolderLambda(holder, 4), new EditorLambda(editState, 1), new HolderLambda(holder, 5), editState.listFlow);
                EditScreen screen = new EditScreen(formRecord);
                NavigationHandler handler = holder.navigationHandler;
                handler.getClass();
                NavigationLambda navigateAction = new NavigationLambda(handler, 6, screen);
                // getAndSet(true) returns the old value, so only a call that finds started false
                // launches navigation; while started stays true, later calls build the screen and
                // drop it.
                boolean alreadyStarted = handler.started.getAndSet(true);
                if (!alreadyStarted) {
                    jn.b0_2.t(handler.scope, null, new ContinuationLambda(navigateAction, handler, null, 15), 3);
                }
                return Unit.INSTANCE;
            }
        }
        // Kind 9 and any kind not listed above land here. The current FieldResolver decides
        // whether the payload goes to handleAction wrapped as EnabledAction or DisabledAction, and
        // a null resolver throws NullPointerException on the enabled read.
        c2_2 dialogState = (w0_2)object4;
        EditInteractor paymentMethodMetadata2 = (EditInteractor)object3;
        Payload onClickSecondary2 = (Payload)object2;
        FieldResolver resolver = (FieldResolver)dialogState.getValue();
        if (resolver.enabled) {
            paymentMethodMetadata2.handleAction(new EnabledAction(onClickSecondary2));
            Unit unit = Unit.INSTANCE;
        } else {
            paymentMethodMetadata2.handleAction(new DisabledAction(onClickSecondary2));
            Unit unit = Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
