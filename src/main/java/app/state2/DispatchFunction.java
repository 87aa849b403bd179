/*
 * Bundles many small two-argument callbacks into one Action2, and the selector fixed at
 * construction picks the branch that invoke runs. Several branches take an (accumulator,
 * ContextElement) pair, as a fold over context elements would; others copy state objects or call
 * compose render functions. Branch 0 is the reducer that SuccessViewModel passes to execute;
 * branch 28 builds an element from a ListItem and a string. Any selector outside 0 to 28 falls
 * through to the PaymentMethodValidity branch. The only state is the final selector, so an
 * instance runs the same branch on every call.
 */
package app.state2;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import app.checkout.elements.ElementConfig;
import app.checkout.elements.ElementFactory;
import app.checkout.elements.ElementSlot;
import app.checkout.elements.ElementSlotEmpty;
import app.checkout.elements.ElementSlotFilled;
import app.collections.SetOps;
import app.compose.ComposeEffects;
import app.compose.Composer;
import app.confirm.ConfirmUseCase;
import app.context.ContextElement;
import app.context.EmptyContext;
import app.context.InterceptorKey;
import app.context.MergedContext;
import app.context.Token;
import app.errors.Failures;
import app.binding.AddressFieldSet;
import app.binding.PaymentMethodValidity;
import app.flow2.ActionResult;
import app.flowops.FlowOps;
import app.functions.Action2;
import app.images.ImageComposables;
import app.parcel2.ListItem;
import app.jobs.ContextInterceptor;
import app.lazyitems.LazyItemComposables;
import app.model.ModelState;
import app.navigation.NavigationState;
import app.navigation.ViewNavigator;
import app.panestate.PaneState;
import app.screen.ScreenState;
import app.viewstate.FileComposables;
import app.viewstate.ViewStateStore;

import kotlin.Unit;

public final class DispatchFunction implements Action2 {
    /**
     * Fixed at construction. The ElementConfig constructor sets 28, and any negative value or
     * value above 28 reaches the default branch.
     */
    public final int selector;

    // Always selects the list item case.
    public DispatchFunction(ElementConfig config) {
        // The config argument is not read; the constructor only fixes the selector.
        this.selector = 28;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch casts p1 and p2 to its own types, so arguments of the wrong type throw
        // ClassCastException, and each getClass() call is a null check that throws
        // NullPointerException.
        switch (this.selector) {
            case 0:
                SuccessState successState = (SuccessState) p1;
                ActionResult actionResult = (ActionResult) p2;
                successState.getClass();
                actionResult.getClass();
                // Mask 2 keeps the current completeSession, which replaces the null passed in;
                // actionResult becomes the new payload.
                return SuccessState.copy(successState, actionResult, null, 2);
            case 1:
                Set existing = (Set) p1;
                Set incoming = (Set) p2;
                existing.getClass();
                incoming.getClass();
                // incoming is passed first and existing second, as the Iterable, which is the
                // reverse of their parameter order.
                return SetOps.plus(incoming, (Iterable) existing);
            case 2:
                Set mandatoryFieldsInSchema = (Set) p1;
                List addressSchema = (List) p2;
                mandatoryFieldsInSchema.getClass();
                addressSchema.getClass();
                // Last field of the schema that is not in the set, or null.
                ListIterator listIterator = addressSchema.listIterator(addressSchema.size());
                while (true) {
                    Object previous;
                    if (listIterator.hasPrevious()) {
                        previous = listIterator.previous();
                        if (mandatoryFieldsInSchema.contains((AddressFieldSet) previous)) {
                            continue;
                        }
                    } else {
                        previous = null;
                    }
                    // Example: schema [A, B, C] with set {C} skips C and returns B. An empty
                    // schema, or one whose fields are all in the set, gives null.
                    return (AddressFieldSet) previous;
                }
            case 3:
                // Example: a filled slot1 and a slot2 that is neither empty nor filled give 1, so
                // slot1 goes later. Two slots of the same group give 0, so a stable sort keeps
                // their order.
                ElementSlot slot1 = (ElementSlot) p1;
                ElementSlot slot2 = (ElementSlot) p2;
                // Empty and filled slots sort after all others.
                return !(slot1 instanceof ElementSlotEmpty) && !(slot1 instanceof ElementSlotFilled)
                        ? !(slot2 instanceof ElementSlotEmpty) && !(slot2 instanceof ElementSlotFilled) ? 0 : -1
                        : !(slot2 instanceof ElementSlotEmpty) && !(slot2 instanceof ElementSlotFilled) ? 1 : 0;
            case 4:
                String str1 = (String) p1;
                Throwable th = (Throwable) p2;
                str1.getClass();
                th.getClass();
                // Both arguments are null-checked and then dropped, and the result is always
                // Unit.INSTANCE.
                return Unit.INSTANCE;
            case 5:
                Boolean bool1 = (Boolean) p1;
                // Unboxing throws NullPointerException on a null p1. p2 is cast but not used, so
                // the flag passes through unchanged.
                bool1.booleanValue();
                ContextElement element1 = (ContextElement) p2;
                return bool1;
            case 6:
                // Cases 6 and 7 run the same steps: each joins the element onto the context with
                // Token.plus.
                Token strictEquals = (Token) p1;
                ContextElement elements = (ContextElement) p2;
                return strictEquals.plus(elements);
            case 7:
                Token elements2 = (Token) p1;
                ContextElement element = (ContextElement) p2;
                return elements2.plus(element);
            case 8:
                // p2 is only null-checked and never passed on; the render call gets
                // updateChangedFlags(1) instead. Cases 9 to 13, 21, 26 and 27 follow the same
                // pattern with other render functions.
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ConfirmUseCase.render(ComposeEffects.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 9:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                ConfirmUseCase.renderAlternate(ComposeEffects.updateChangedFlags(1), composer2);
                return Unit.INSTANCE;
            case 10:
                Composer composer3 = (Composer) p1;
                ((Integer) p2).getClass();
                ConfirmUseCase.renderCompact(ComposeEffects.updateChangedFlags(1), composer3);
                return Unit.INSTANCE;
            case 11:
                Composer composer4 = (Composer) p1;
                ((Integer) p2).getClass();
                FlowOps.render(ComposeEffects.updateChangedFlags(1), composer4);
                return Unit.INSTANCE;
            case 12:
                Composer composer5 = (Composer) p1;
                ((Integer) p2).getClass();
                LazyItemComposables.render(ComposeEffects.updateChangedFlags(1), composer5);
                return Unit.INSTANCE;
            case 13:
                Composer composer6 = (Composer) p1;
                ((Integer) p2).getClass();
                ImageComposables.render(ComposeEffects.updateChangedFlags(1), composer6);
                return Unit.INSTANCE;
            case 14:
                ModelState copy = (ModelState) p1;
                ActionResult error = (ActionResult) p2;
                copy.getClass();
                error.getClass();
                // 62 is binary 111110, so only the lowest bit is clear, the bit that lines up with
                // the error argument.
                return ModelState.copy(copy, error, null, null, null, null, 62);
            case 15:
                ModelState copy2 = (ModelState) p1;
                ActionResult accountsNew = (ActionResult) p2;
                copy2.getClass();
                accountsNew.getClass();
                // 61 is binary 111101, so only the bit of value 2 is clear, the bit that lines up
                // with accountsNew.
                return ModelState.copy(copy2, null, accountsNew, null, null, null, 61);
            case 16:
                ModelState copy3 = (ModelState) p1;
                ActionResult nextPane = (ActionResult) p2;
                copy3.getClass();
                nextPane.getClass();
                // 59 is binary 111011, so only the bit of value 4 is clear. It matches nextPane.
                return ModelState.copy(copy3, null, null, nextPane, null, null, 59);
            case 17:
                String acc = (String) p1;
                ContextElement element2 = (ContextElement) p2;
                acc.getClass();
                element2.getClass();
                // Example: "" and A give "A", then "A" and B give "A, B". The empty check keeps a
                // separator off the front.
                return acc.length() == 0 ? element2.toString() : acc + ", " + element2;
            case 18:
                Token acc2 = (Token) p1;
                ContextElement other = (ContextElement) p2;
                // element3 starts as the element itself, which is the result when acc holds
                // nothing once the element's key is removed.
                Token element3 = other;
                acc2.getClass();
                element3.getClass();
                // Adds the element to the context, keeping any interceptor outermost.
                Token minusKey = acc2.minusKey(other.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                // The test compares identity with the EmptyContext singleton, so only that exact
                // instance counts as empty.
                if (minusKey != empty) {
                    InterceptorKey key = InterceptorKey.INSTANCE;
                    ContextInterceptor interceptor = (ContextInterceptor) minusKey.get(key);
                    if (interceptor == null) {
                        // With no interceptor present, the new element goes in front of the
                        // remaining context.
                        element3 = new MergedContext(other, minusKey);
                    } else {
                        Token minusKey2 = minusKey.minusKey(key);
                        if (minusKey2 == empty) {
                            element3 = new MergedContext(interceptor, element3);
                        } else {
                            element3 = new MergedContext(interceptor, new MergedContext(other, minusKey2));
                        }
                    }
                }
                return element3;
            case 19:
                PaneState copy4 = (PaneState) p1;
                ActionResult payload = (ActionResult) p2;
                copy4.getClass();
                payload.getClass();
                // Keeps the existing pane and replaces only the payload.
                return new PaneState(copy4.pane, payload);
            case 20:
                // Counts elements: from 0, three elements give 1, 2 and then 3. Unboxing a null
                // count throws NullPointerException.
                int count = (Integer) p1;
                ContextElement element5 = (ContextElement) p2;
                return count + 1;
            case 21:
                Composer composer7 = (Composer) p1;
                ((Integer) p2).getClass();
                ViewNavigator.render(ComposeEffects.updateChangedFlags(1), composer7);
                return Unit.INSTANCE;
            case 22:
                NavigationState copy5 = (NavigationState) p1;
                ActionResult result = (ActionResult) p2;
                copy5.getClass();
                result.getClass();
                // The old state is only null-checked; the new state holds just result.
                return new NavigationState(result);
            case 23:
                ContextElement element8 = (ContextElement) p2;
                // Returns p1 unchanged, so a fold with this branch yields its initial value.
                return p1;
            case 24:
                // A null p1 returns null. A non-null p1 first calls Failures.raise(), and null is
                // returned only if that call returns.
                if (p1 == null) {
                    ContextElement element7 = (ContextElement) p2;
                } else {
                    Failures.raise();
                }
                return null;
            case 25:
                ScreenState screenState = (ScreenState) p1;
                ContextElement element9 = (ContextElement) p2;
                return screenState;
            case 26:
                Composer composer8 = (Composer) p1;
                ((Integer) p2).getClass();
                ViewStateStore.render(ComposeEffects.updateChangedFlags(1), composer8);
                return Unit.INSTANCE;
            case 27:
                Composer composer9 = (Composer) p1;
                ((Integer) p2).getClass();
                FileComposables.render(ComposeEffects.updateChangedFlags(1), composer9);
                return Unit.INSTANCE;
            case 28:
                ListItem element6 = (ListItem) p1;
                String str = (String) p2;
                element6.getClass();
                str.getClass();
                // The item's own value() becomes the third argument, alongside the item and the
                // string.
                return ElementFactory.create(element6, str, element6.value());
            default:
                // Reached for selector 29 and any other value outside 0 to 28. p2 is unboxed, so a
                // null Boolean throws NullPointerException.
                PaymentMethodValidity copy8 = (PaymentMethodValidity) p1;
                boolean showCheckboxWithForms = ((Boolean) p2).booleanValue();
                copy8.getClass();
                return copy8.withCheckbox(showCheckboxWithForms);
        }
    }

    public DispatchFunction(int unused, int selector) {
        // The first argument is ignored, so this acts the same as the single-argument constructor.
        this.selector = selector;
    }

    public DispatchFunction(int selector) {
        this.selector = selector;
    }
}
