/*
 * Applies one of a fixed set of single-argument conversions chosen by the opcode. Several opcodes
 * flush a buffer, and many only cast their input and return Unit. The rest read fields
 * null-tolerantly from metadata or bundles, pick the first postal-code state nested in typed
 * items, build combined choices from header labels, or filter a map of country codes by their
 * selected flag. An instance holds nothing but the opcode, so one instance can be reused for any
 * number of inputs.
 */
package app.actions2;

import app.checkout.elements.PostalCodeState;

import buffers.Buffer;
import buffers.Buffers;

import app.parcel2.PageRequest;

import choices.Choice;

import collections.EmptyValues;
import collections.FlattenIterableFlow;

import combined.CombinedChoice;

import countries.CountryCode;

import app.callbacks.SuspendingDelegate;

import flows.FlowOps;

import app.binding.HeaderElement;
import forms.TypedItem;

import functions.Action1;

import items.ItemData;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import ui.drawable.ItemEvent;
import items.ItemResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import result.Result;
import kotlin.Unit;

import paymentmethod.PaymentMethodMetadata;

import parcels.ParcelBundle;
import parcels.ParcelFlags;

import values.ValueList;
import app.paymentsheet.ValueListSupplier;

/**
 * One-argument mapping; {@code opcode} selects which conversion is applied.
 */
public final class ResultMapper implements Action1 {
    /**
     * Fixed per instance; 0 to 28 have dedicated branches, and any other value, including
     * negatives, uses the selected-entries filter in the default branch.
     */
    public final int opcode;

    public ResultMapper(int opcode) {
        this.opcode = opcode;
    }

    /**
     * The supplied delegate is neither stored nor used; this constructor only fixes the opcode at
     * 6, which casts its input and returns Unit.
     */
    public ResultMapper(SuspendingDelegate nullFlowProvider) {
        this.opcode = 6;
    }

    /**
     * Each branch casts its input before using it, so an argument of the wrong type raises
     * ClassCastException; null passes every cast and is handled only by the branches that test for
     * it.
     */
    @Override
    public final Object transform(Object object) {
        switch (opcode) {
            case 0: {
                Buffers.flush((Buffer) object);
                return Unit.INSTANCE;
            }
            case 1: {
                Buffers.flush((Buffer) object);
                return Unit.INSTANCE;
            }
            case 2: {
                Buffers.flush((Buffer) object);
                return Unit.INSTANCE;
            }
            case 3: {
                // Opcodes 3 to 12 accept a Result and return Unit without reading it.
                kotlin.Result result = (kotlin.Result) object;
                return Unit.INSTANCE;
            }
            case 4: {
                kotlin.Result result = (kotlin.Result) object;
                return Unit.INSTANCE;
            }
            case 5: {
                kotlin.Result result = (kotlin.Result) object;
                return Unit.INSTANCE;
            }
            case 6: {
                kotlin.Result result = (kotlin.Result) object;
                return Unit.INSTANCE;
            }
            case 7: {
                kotlin.Result result = (kotlin.Result) object;
                return Unit.INSTANCE;
            }
            case 8: {
                kotlin.Result result = (kotlin.Result) object;
                return Unit.INSTANCE;
            }
            case 9: {
                kotlin.Result result = (kotlin.Result) object;
                return Unit.INSTANCE;
            }
            case 10: {
                kotlin.Result result = (kotlin.Result) object;
                return Unit.INSTANCE;
            }
            case 11: {
                kotlin.Result result = (kotlin.Result) object;
                return Unit.INSTANCE;
            }
            case 12: {
                kotlin.Result result = (kotlin.Result) object;
                return Unit.INSTANCE;
            }
            case 13: {
                ParcelBundle bundle = (ParcelBundle) object;
                // A null bundle yields the shared empty list rather than null.
                return bundle != null ? bundle.items : EmptyList.INSTANCE;
            }
            case 14: {
                ParcelBundle bundle = (ParcelBundle) object;
                // A null bundle gives false, and no items gives false even when the flags are
                // enabled. Exactly one item needs both enabled and active, while two or more items
                // use enabled alone. For example, enabled=true and active=false give false with
                // one item and true with three. The flags object must be non-null whenever the
                // bundle is.
                boolean enabled = false;
                if (bundle != null) {
                    ParcelFlags flags = bundle.flags;
                    enabled = flags.enabled;
                    boolean active = flags.active;
                    int size = bundle.items.size();
                    if (size == 0) {
                        enabled = false;
                    } else if (size == 1) {
                        enabled = active && enabled;
                    }
                }
                return enabled;
            }
            case 15: {
                ItemEvent event = (ItemEvent) object;
                return Unit.INSTANCE;
            }
            case 16: {
                PaymentMethodMetadata metadata = (PaymentMethodMetadata) object;
                return metadata != null ? metadata.getCustomerIdentifier() : null;
            }
            case 17: {
                ItemResult itemResult = (ItemResult) object;
                // Either a null result or a null data object produces null instead of an
                // exception.
                ItemData data = itemResult != null ? itemResult.data : null;
                return data != null ? data.data : null;
            }
            case 18: {
                PageRequest pageRequest = (PageRequest) object;
                return Unit.INSTANCE;
            }
            case 19: {
                PaymentMethodMetadata metadata = (PaymentMethodMetadata) object;
                return metadata != null ? metadata.customerMetadata : null;
            }
            case 20: {
                PaymentMethodMetadata metadata = (PaymentMethodMetadata) object;
                // Null metadata counts as not ready and returns false.
                return metadata != null && metadata.isGooglePayReady;
            }
            case 21: {
                String message = (String) object;
                return Unit.INSTANCE;
            }
            case 22: {
                Buffers.flush((Buffer) object);
                return Unit.INSTANCE;
            }
            case 23: {
                String message = (String) object;
                return Unit.INSTANCE;
            }
            case 24: {
                List list = (List) object;
                ArrayList items = new ArrayList();
                // Works in three passes: keep the TypedItem elements, flatten their item lists in
                // order, then keep the PostalCodeState instances. The first of these is returned,
                // or null when there are none.
                for (Object element : list) {
                    if (element instanceof TypedItem) {
                        items.add(element);
                    }
                }
                ArrayList nestedItems = new ArrayList();
                for (Object typedItem : items) {
                    CollectionsKt.addAll(nestedItems, (Iterable) ((TypedItem) typedItem).items);
                }
                ArrayList states = new ArrayList();
                for (Object nested : nestedItems) {
                    if (nested instanceof PostalCodeState) {
                        states.add(nested);
                    }
                }

                return (PostalCodeState) CollectionsKt.firstOrNull(states);
            }
            case 25: {
                PostalCodeState state = (PostalCodeState) object;
                // When there is no state or no value, a flow emitting EmptyValues.value is
                // returned in its place.
                if (state != null && state.value != null) {
                    return state.value;
                }
                return FlowOps.just(EmptyValues.value);
            }
            case 26: {
                List list = (List) object;
                // Labels are collected in list order; converting them to a Choice array requires
                // every label to be a Choice, otherwise toArray throws ArrayStoreException.
                ArrayList arraylist = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    arraylist.add(((HeaderElement) iterator.next()).getLabel());
                }
                Choice choice;
                if (!arraylist.isEmpty()) {
                    choice = new ValueList((Choice[]) CollectionsKt.toList(arraylist).toArray(new Choice[0]), 0);
                } else {
                    // An empty header list produces a flow built from an empty list instead of a
                    // ValueList.
                    choice = FlowOps.just(FlattenIterableFlow.create(CollectionsKt.toList(EmptyList.INSTANCE)));
                }
                // The same label list instance is also handed to ValueListSupplier, with the same
                // trailing 0 that was given to ValueList.
                return new CombinedChoice(choice, new ValueListSupplier(arraylist, 0));
            }
            case 27: {
                Map map = (Map) object;
                // The map is kept only when every value is selected.
                Iterator iterator = map.values().iterator();
                // An empty map has no values to reject and is returned as is; the input map itself
                // is returned, not a copy.
                while (iterator.hasNext()) {
                    boolean selected = ((CountryCode) iterator.next()).selected;
                    if (!selected) {
                        return null;
                    }
                }
                return map;
            }
            case 28: {
                // Identical to opcode 26, except that 1 instead of 0 is passed to both ValueList
                // and ValueListSupplier.
                List list = (List) object;
                ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    values.add(((HeaderElement) iterator.next()).getLabel());
                }
                Choice choice;
                if (!values.isEmpty()) {
                    choice = new ValueList((Choice[]) CollectionsKt.toList(values).toArray(new Choice[0]), 1);
                } else {
                    choice = FlowOps.just(FlattenIterableFlow.create(CollectionsKt.toList(EmptyList.INSTANCE)));
                }
                return new CombinedChoice(choice, new ValueListSupplier(values, 1));
            }
            default: {
                Map map = (Map) object;
                // Builds a new map holding only the entries whose CountryCode is selected, in the
                // input's iteration order; with no selected entries the result is empty, never
                // null. For {A: selected, B: not selected} it returns {A}.
                LinkedHashMap linkedhashmap = new LinkedHashMap();
                for (Object next : map.entrySet()) {
                    boolean selected = ((CountryCode) ((Map.Entry) (next)).getValue()).selected;
                    if (selected) {
                        linkedhashmap.put(((Map.Entry) (next)).getKey(), ((Map.Entry) (next)).getValue());
                    }
                }
                return linkedhashmap;
            }
        }
    }
}
