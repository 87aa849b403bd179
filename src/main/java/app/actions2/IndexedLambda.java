/*
 * Packs many small two-argument functions into one Action2 class, with the body chosen by the
 * index fixed at construction. Some bodies render a composable with the composer they receive and
 * return Unit. Others build an updated state by copying a screen, session, dialog, auth or result
 * holder with a new ActionResult. The rest filter maps, lists or toggles, forward intrinsic
 * measurements or build a SearchFlow, and most call getClass on their arguments first, so a null
 * there throws before any work is done.
 */
package app.actions2;

import app.async.ToggleField;

import app.binding.AddressFieldSet;

import app.checkout.SessionState;

import app.checkout.elements.ArrayUtil;

import app.compose.DualResultState;

import app.flow2.ActionNone;

import app.flow2.ActionResult;

import app.paymentsheet.AddressDetails;

import app.payments.support.PaymentSupportUtils;

import auth.AuthState;

import common.AppUtils;

import dialog.DialogState;

import functions.Action2;

import items.LazyItemComposables;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import layout.IntrinsicSizer;

import navigation.NavigationHost;

import parcel.SelectionOption;

import paymentmethod.CustomerMetadata;

import paymentmethod.PaymentMethodMetadata;

import runtime.ComposeEffects;

import runtime.Composer;

import search.SearchFlow;

import single.SingleResultState;

import utils.ElementUtils;

public final class IndexedLambda implements Action2 {
  public final int $index;

  /**
   * Stores which body invoke runs; nothing else is captured, so every body works only on its two
   * arguments.
   */
  public IndexedLambda(int index) {
    this.$index = index;
  }

  /**
   * Same as the one-argument form; the first argument is ignored.
   */
  public IndexedLambda(int unused, int index) {
    this.$index = index;
  }

  // $index selects which lambda body runs
  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch ($index) {
      // Rendering bodies null-check the Integer argument but pass changed flags derived from the
      // constant 1.
      case 0: {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        LazyItemComposables.verticalSpacer(ComposeEffects.updateChangedFlags(1), composer);
        return Unit.INSTANCE;
      }
      // Cases 1 to 3 each put the result into a different argument slot of ScreenController.copy,
      // each with its own mask constant, and pass null for the other slots.
      case 1: {
        ScreenController screen = (ScreenController)obj;
        ActionResult result = (ActionResult)obj2;
        screen.getClass();
        result.getClass();
        return ScreenController.copy(screen, null, null, result, 47);
      }
      case 2: {
        ScreenController screen = (ScreenController)obj;
        ActionResult result = (ActionResult)obj2;
        screen.getClass();
        result.getClass();
        return ScreenController.copy(screen, result, null, null, 59);
      }
      case 3: {
        ScreenController screen = (ScreenController)obj;
        ActionResult result = (ActionResult)obj2;
        screen.getClass();
        result.getClass();
        return ScreenController.copy(screen, null, result, null, 55);
      }
      // Returns the item's value only when the metadata and its customer metadata are present, the
      // default-method flag is set and the item is non-null; any missing piece yields null.
      case 4: {
        SelectionOption item = (SelectionOption)obj;
        PaymentMethodMetadata meta = (PaymentMethodMetadata)obj2;
        if (meta != null) {
          CustomerMetadata customer = meta.customerMetadata;
          if (customer != null && customer.isPaymentMethodSetAsDefaultEnabled && item != null) {
            return item.value;
          }
        }
        return null;
      }
      // A true flag short-circuits to true without inspecting the list, though the list must still
      // be non-null. Otherwise [unchecked toggle, other item, checked toggle] gives true, while an
      // empty list or one with no checked ToggleField gives false.
      case 5: {
        boolean flag = (Boolean)obj;
        Iterable list = (List)obj2;
        list.getClass();
        boolean selected;
        if (!flag) {
          List<Object> toggles = new ArrayList<>();
          for (Object item : list) {
            if (item instanceof ToggleField) {
              toggles.add(item);
            }
          }
          // true as soon as any toggle is checked
          selected = false;
          for (int i = 0; i < toggles.size(); i++) {
            if ((Boolean)((ToggleField)toggles.get(i)).checked.getValue()) {
              selected = true;
              break;
            }
          }
        } else {
          selected = true;
        }
        return selected;
      }
      // Cases 6 to 9 forward the Integer unchanged to the matching intrinsic query on the
      // measurable and return its result.
      case 6: {
        IntrinsicSizer measurable = (IntrinsicSizer)obj;
        int width = (Integer)obj2;
        measurable.getClass();
        return measurable.minWidth(width);
      }
      case 7: {
        IntrinsicSizer measurable = (IntrinsicSizer)obj;
        int width = (Integer)obj2;
        measurable.getClass();
        return measurable.maxWidth(width);
      }
      case 8: {
        IntrinsicSizer measurable = (IntrinsicSizer)obj;
        int width = (Integer)obj2;
        measurable.getClass();
        return measurable.minHeight(width);
      }
      case 9: {
        IntrinsicSizer measurable = (IntrinsicSizer)obj;
        int width = (Integer)obj2;
        measurable.getClass();
        return measurable.maxHeight(width);
      }
      // Uses app.runtime.Composer, a different composer type from the one cases 0, 18, 21, 27 and
      // the default expect.
      case 10: {
        app.runtime.Composer composer = (app.runtime.Composer)obj;
        ((Integer)obj2).getClass();
        PaymentSupportUtils.networkingSignupScreen(ComposeEffects.updateChangedFlags(1), composer);
        return Unit.INSTANCE;
      }
      // Cases 11 to 13 copy the session with the result in one argument slot and nulls elsewhere,
      // each with its own mask constant.
      case 11: {
        SessionState session = (SessionState)obj;
        ActionResult result = (ActionResult)obj2;
        session.getClass();
        result.getClass();
        return SessionState.copy(session, result, null, null, null, null, null, 126);
      }
      case 12: {
        SessionState session = (SessionState)obj;
        ActionResult result = (ActionResult)obj2;
        session.getClass();
        result.getClass();
        // When ElementUtils.shouldReset accepts the result, ActionNone.INSTANCE is stored in its
        // place.
        return SessionState.copy(session, null, null, null, null, ElementUtils.shouldReset(result) ? ActionNone.INSTANCE : result, null, 111);
      }
      case 13: {
        SessionState session = (SessionState)obj;
        ActionResult result = (ActionResult)obj2;
        session.getClass();
        result.getClass();
        return SessionState.copy(session, null, null, null, result, null, null, 119);
      }
      // Cases 14 and 15 behave identically: they build a new map of the entries whose key is not
      // in the set, in the input's iteration order, without modifying the input. For example {a=1,
      // b=2, c=3} with {b} gives {a=1, c=3}; an empty set copies every entry.
      case 14: {
        Map map = (Map)obj;
        Set excluded = (Set)obj2;
        map.getClass();
        excluded.getClass();
        Map filtered = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
          if (!excluded.contains(entry.getKey())) {
            filtered.put(entry.getKey(), entry.getValue());
          }
        }
        return filtered;
      }
      case 15: {
        Map map = (Map)obj;
        Set excluded = (Set)obj2;
        map.getClass();
        excluded.getClass();
        Map filtered = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
          if (!excluded.contains(entry.getKey())) {
            filtered.put(entry.getKey(), entry.getValue());
          }
        }
        return filtered;
      }
      case 16: {
        Set excluded = (Set)obj;
        List fields = (List)obj2;
        excluded.getClass();
        fields.getClass();
        // last field that is not excluded, or null
        ListIterator it = fields.listIterator(fields.size());
        while (it.hasPrevious()) {
          AddressFieldSet field = (AddressFieldSet)it.previous();
          if (!excluded.contains(field)) {
            return field;
          }
        }
        return null;
      }
      // Neither argument is null-checked; both go straight into the new SearchFlow.
      case 17: {
        AddressDetails details = (AddressDetails)obj;
        Boolean isDebugMode = (Boolean)obj2;
        return new SearchFlow(details, isDebugMode);
      }
      case 18: {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        AppUtils.renderFooter(ComposeEffects.updateChangedFlags(1), composer);
        return Unit.INSTANCE;
      }
      // Cases 19 and 20, like 22 and 23, place the result in the first or the second slot of the
      // copy and pass null for the other.
      case 19: {
        DualResultState state = (DualResultState)obj;
        ActionResult result = (ActionResult)obj2;
        state.getClass();
        result.getClass();
        return DualResultState.copy(state, result, null, 2);
      }
      case 20: {
        DualResultState state = (DualResultState)obj;
        ActionResult result = (ActionResult)obj2;
        state.getClass();
        result.getClass();
        return DualResultState.copy(state, null, result, 1);
      }
      case 21: {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        ArrayUtil.renderPlaceholder(ComposeEffects.updateChangedFlags(1), composer);
        return Unit.INSTANCE;
      }
      case 22: {
        DialogState state = (DialogState)obj;
        ActionResult result = (ActionResult)obj2;
        state.getClass();
        result.getClass();
        return DialogState.copy(state, result, null, 2);
      }
      case 23: {
        DialogState state = (DialogState)obj;
        ActionResult result = (ActionResult)obj2;
        state.getClass();
        result.getClass();
        return DialogState.copy(state, null, result, 1);
      }
      // Cases 24 and 25 are identical, both putting the result in the first slot of the copy.
      case 24: {
        AuthState state = (AuthState)obj;
        ActionResult result = (ActionResult)obj2;
        state.getClass();
        result.getClass();
        return AuthState.copy(state, result, null, null, 29);
      }
      case 25: {
        AuthState state = (AuthState)obj;
        ActionResult result = (ActionResult)obj2;
        state.getClass();
        result.getClass();
        return AuthState.copy(state, result, null, null, 29);
      }
      // Only null-checks the string and the throwable; nothing is recorded and Unit is returned.
      case 26: {
        String loadedScripts = (String)obj;
        Throwable cause = (Throwable)obj2;
        loadedScripts.getClass();
        cause.getClass();
        return Unit.INSTANCE;
      }
      case 27: {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        NavigationHost.renderHost(ComposeEffects.updateChangedFlags(1), composer);
        return Unit.INSTANCE;
      }
      // The previous state is only null-checked; the returned state is a new one built from the
      // result alone.
      case 28: {
        SingleResultState state = (SingleResultState)obj;
        ActionResult result = (ActionResult)obj2;
        state.getClass();
        result.getClass();
        return new SingleResultState(result);
      }
      // Any index outside 0 to 28, including negative ones, renders the empty state here.
      default: {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        ArrayUtil.renderEmptyState(ComposeEffects.updateChangedFlags(1), composer);
        return Unit.INSTANCE;
      }
    }
  }
}
