/*
 * Holds the checkout configuration for one payment source and derives from it which payment
 * methods to show, in what order, and how to build their forms. getVisibleItems does the main
 * work: it maps the source's payment method codes through PaymentMethodRegistry.lazyItems, appends
 * matching ItemSource entries and applies several filters. getPaymentMethodOrder, getDisplayItems,
 * getRequiredSpecs and the per-code lookups getFormFragment, getDisplayItem and buildFormElements
 * all start from that list. External methods come from externalPaymentMethodSpecs through
 * findExternalItem instead. Nothing is cached, so every call rebuilds the visible list, and
 * writeToParcel carries the whole object through a Parcel.
 */
package paymentmethod;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import app.async.BillingDetails;
import app.async.ProductUsageAggregator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.parcel.LinkState;
import app.parcel.ParcelCreator;

import app.checkout.elements.ArrayUtil;
import app.checkout.elements.ExternalPaymentMethodSpec;

import app.parcel2.EnvironmentType;
import app.parcel2.PaymentIntentRef;
import app.parcel2.PaymentSource;
import app.parcel2.SetupIntentRef;

import app.paymentsheet.AddressDetails;

import app.pages.PageNavigator;

import app.tasks.CardBrandFilter;


import jm.CollectionExtensions;

import lk.CustomerIdentifier;

import nk.CbcEligibility;

import o0.ComposeRuntime;

import od.PaymentMethodFilter;

import sh.FormFragment;

import th.Request;

import ui.drawable.PaymentMethodIncentive;

import unnamed.ParcelHelpers;

import vh.ExternalPaymentItem;
import vh.ItemSource;

import wh.LinkInlineConfiguration;

import xb.Preconditions;

import ic.ErrorReporter;

import d.HashUtils;


public final class PaymentMethodMetadata implements Parcelable {

	public static final Parcelable.Creator<PaymentMethodMetadata> CREATOR = new ParcelCreator(9);
	public final PaymentSource stripeIntent;
	public final ProductUsageAggregator billingDetailsCollectionConfiguration;
	public final boolean allowsDelayedPaymentMethods;
	public final boolean allowsPaymentMethodsRequiringShippingAddress;
	public final List paymentMethodOrder;
	public final CbcEligibility cbcEligibility;
	public final String merchantName;
	public final BillingDetails defaultBillingDetails;
	public final AddressDetails shippingDetails;
	public final List sharedDataSpecs;
	public final List externalPaymentMethodSpecs;
	public final CustomerMetadata customerMetadata;
	public final boolean isGooglePayReady;
	public final LinkInlineConfiguration linkInlineConfiguration;
	public final ActivityHost paymentMethodSaveConsentBehavior;
	public final EnvironmentType linkMode;
	public final LinkState linkState;
	public final PaymentMethodIncentive paymentMethodIncentive;
	public final boolean financialConnectionsAvailable;
	public final CardBrandFilter cardBrandFilter;

	public PaymentMethodMetadata(PaymentSource stripeIntent, ProductUsageAggregator billingDetailsCollectionConfiguration, boolean allowsDelayedPaymentMethods, boolean allowsPaymentMethodsRequiringShippingAddress, List paymentMethodOrder, CbcEligibility cbcEligibility, String merchantName, BillingDetails defaultBillingDetails, AddressDetails shippingDetails, List sharedDataSpecs, List externalPaymentMethodSpecs, CustomerMetadata customerMetadata, boolean isGooglePayReady, LinkInlineConfiguration linkInlineConfiguration, ActivityHost paymentMethodSaveConsentBehavior, EnvironmentType linkMode, LinkState linkState, PaymentMethodIncentive paymentMethodIncentive, boolean financialConnectionsAvailable, CardBrandFilter cardBrandFilter) {
		this.stripeIntent = stripeIntent;
		this.billingDetailsCollectionConfiguration = billingDetailsCollectionConfiguration;
		this.allowsDelayedPaymentMethods = allowsDelayedPaymentMethods;
		this.allowsPaymentMethodsRequiringShippingAddress = allowsPaymentMethodsRequiringShippingAddress;
		this.paymentMethodOrder = paymentMethodOrder;
		this.cbcEligibility = cbcEligibility;
		this.merchantName = merchantName;
		this.defaultBillingDetails = defaultBillingDetails;
		this.shippingDetails = shippingDetails;
		this.sharedDataSpecs = sharedDataSpecs;
		this.externalPaymentMethodSpecs = externalPaymentMethodSpecs;
		this.customerMetadata = customerMetadata;
		this.isGooglePayReady = isGooglePayReady;
		this.linkInlineConfiguration = linkInlineConfiguration;
		this.paymentMethodSaveConsentBehavior = paymentMethodSaveConsentBehavior;
		this.linkMode = linkMode;
		this.linkState = linkState;
		this.paymentMethodIncentive = paymentMethodIncentive;
		this.financialConnectionsAvailable = financialConnectionsAvailable;
		this.cardBrandFilter = cardBrandFilter;
		// Only these seven arguments are null-checked, because getClass() throws
		// NullPointerException on a null reference. The remaining references may be null; hashCode
		// counts several of them as 0 and writeToParcel flags several with 0 or 1.
		stripeIntent.getClass();
		billingDetailsCollectionConfiguration.getClass();
		paymentMethodOrder.getClass();
		cbcEligibility.getClass();
		merchantName.getClass();
		paymentMethodSaveConsentBehavior.getClass();
		cardBrandFilter.getClass();
	}

	/**
	 * Builds the form fragment for one payment method code. External codes go through
	 * findExternalItem. Any other code must match the spec code of a visible item, so a method
	 * that getVisibleItems filtered out yields null instead of a form. If codes repeat, the first
	 * match in visible order wins.
	 */
	public final FormFragment getFormFragment(String type, boolean shouldSave) {
		type.getClass();
		// External types are checked first, so an external spec whose type equals a built-in code
		// shadows the built-in item.
		if (!getExternalPaymentMethodTypes().contains(type)) {
			ArrayList visibleItems = getVisibleItems();
			int size = visibleItems.size();
			Object obj = null;
			int i = 0;
			while (true) {
				if (i >= size) {
					break;
				}
				Object obj2 = visibleItems.get(i);
				i++;
				if (Intrinsics.areEqual(((PaymentMethodItem) obj2).getSpec().code, type)) {
					obj = obj2;
					break;
				}
			}
			PaymentMethodItem item = (PaymentMethodItem) obj;
			if (item == null) {
				return null;
			}
			// The handler receives this metadata and sharedDataSpecs, the same inputs that made
			// the item visible.
			return item.getHandler().createFormFragment(item, this, this.sharedDataSpecs, shouldSave);
		}
		ExternalPaymentItem externalItem = findExternalItem(type);
		if (externalItem != null) {
			return externalItem.createFormFragment(shouldSave, null);
		}
		return null;
	}

	/**
	 * Returns an item for the first external spec whose type equals the given code, or null when
	 * none does. A new ExternalPaymentItem is created on every call.
	 */
	public final ExternalPaymentItem findExternalItem(String type) {
		Object obj = null;
		Iterator it = this.externalPaymentMethodSpecs.iterator();
		while (true) {
			if (!it.hasNext()) {
				break;
			}
			Object next = it.next();
			if (Intrinsics.areEqual(((ExternalPaymentMethodSpec) next).type, type)) {
				obj = next;
				break;
			}
		}
		ExternalPaymentMethodSpec externalPaymentMethodSpec = (ExternalPaymentMethodSpec) obj;
		if (externalPaymentMethodSpec == null) {
			return null;
		}
		return new ExternalPaymentItem(externalPaymentMethodSpec);
	}

	/**
	 * A PaymentIntentRef is ready only when its customer is non-null, and a SetupIntentRef is
	 * always ready.
	 */
	public final boolean isCustomerSetupReady() {
		PaymentSource stripeIntent = this.stripeIntent;
		if (stripeIntent instanceof PaymentIntentRef) {
			return ((PaymentIntentRef) stripeIntent).customer != null;
		}
		if (stripeIntent instanceof SetupIntentRef) {
			return true;
		}
		// Any other PaymentSource subtype is reported through ErrorReporter and treated as not
		// ready.
		ErrorReporter.report();
		return false;
	}

	/**
	 * Builds display items in the order given by getPaymentMethodOrder and drops codes for which
	 * getDisplayItem finds nothing. Each getDisplayItem call rebuilds the visible list, so the
	 * cost is the number of codes times the work of getVisibleItems.
	 */
	public final ArrayList getDisplayItems() {
		Iterable paymentMethodOrder = getPaymentMethodOrder();
		ArrayList list2 = new ArrayList();
		Iterator iterator = paymentMethodOrder.iterator();
		while (iterator.hasNext()) {
			Request displayItem = getDisplayItem((String) iterator.next());
			if (displayItem != null) {
				list2.add(displayItem);
			}
		}
		return list2;
	}

	/**
	 * Four steps run in order: registry lookup, filter matching, the exclusion list, and handler
	 * visibility. An item must pass every step to appear. The result keeps the source's code
	 * order, with ItemSource entries after those codes.
	 */
	public final ArrayList getVisibleItems() {
		PaymentSource stripeIntent = this.stripeIntent;
		Iterable paymentMethodTypes = stripeIntent.getPaymentMethodTypes();
		ArrayList list = new ArrayList();
		Iterator iterator = paymentMethodTypes.iterator();
		while (iterator.hasNext()) {
			// Codes without a registry entry return null from the map and are skipped, so the list
			// never holds nulls.
			PaymentMethodItem method = (PaymentMethodItem) ((Map) PaymentMethodRegistry.lazyItems.getValue()).get((String) iterator.next());
			if (method != null) {
				list.add(method);
			}
		}
		ArrayList list22 = new ArrayList();
		for (Object obj2 : list) {
			// PaymentMethodFilter.matches receives this whole metadata object, so its decision can
			// depend on any field here.
			if (PaymentMethodFilter.matches((PaymentMethodItem) obj2, this)) {
				list22.add(obj2);
			}
		}
		// ItemSource.ALL entries are appended whether or not the source lists their codes, once
		// they pass the same filter. Every later step casts them to PaymentMethodItem.
		Iterable list3 = ArrayUtil.asList(ItemSource.ALL);
		ArrayList list4 = new ArrayList();
		for (Object obj : list3) {
			if (PaymentMethodFilter.matches((ItemSource) obj, this)) {
				list4.add(obj);
			}
		}
		ArrayList list32 = CollectionExtensions.plus(list22, list4);
		ArrayList list42 = new ArrayList();
		for (Object obj3 : list32) {
			PaymentMethodItem method = (PaymentMethodItem) obj3;
			// The exclusion list applies only when the source reports its filter as enabled;
			// otherwise every item passes. Example: with the filter enabled and excluded types
			// [x], an item whose spec code is x is dropped.
			if (!stripeIntent.isPaymentMethodFilterEnabled() || !stripeIntent.getExcludedPaymentMethodTypes().contains(method.getSpec().code)) {
				list42.add(obj3);
			}
		}
		ArrayList list5 = new ArrayList();
		for (Object obj4 : list42) {
			PaymentMethodItem item = (PaymentMethodItem) obj4;
			// Last, each item's own handler decides visibility from sharedDataSpecs, so an item
			// can be registered and allowed yet still be hidden.
			if (item.getHandler().isVisible(item, this.sharedDataSpecs)) {
				list5.add(obj4);
			}
		}
		return list5;
	}

	public final Request getDisplayItem(String type) {
		type.getClass();
		// Same lookup as getFormFragment, including external types shadowing built-in codes, but
		// the result is a display entry, or null when the code is neither external nor visible.
		if (!getExternalPaymentMethodTypes().contains(type)) {
			ArrayList visibleItems = getVisibleItems();
			int size = visibleItems.size();
			Object obj = null;
			int i = 0;
			while (true) {
				if (i >= size) {
					break;
				}
				Object obj2 = visibleItems.get(i);
				i++;
				if (Intrinsics.areEqual(((PaymentMethodItem) obj2).getSpec().code, type)) {
					obj = obj2;
					break;
				}
			}
			PaymentMethodItem item = (PaymentMethodItem) obj;
			if (item == null) {
				return null;
			}
			return item.getHandler().createDisplayItem(item, this.sharedDataSpecs);
		}
		ExternalPaymentItem externalItem = findExternalItem(type);
		if (externalItem != null) {
			return externalItem.createDisplayItem();
		}
		return null;
	}

	/**
	 * Returns the visible codes followed by the external types. When paymentMethodOrder is empty
	 * that list is returned unsorted. Otherwise a rank map is built: codes from paymentMethodOrder
	 * that appear among the source's codes or the external types rank first, in the given order,
	 * and the rest follow in their original order. The visible list is then sorted by those ranks.
	 */
	public final List getPaymentMethodOrder() {
		ArrayList items = getVisibleItems();
		ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
		Iterator iterator = items.iterator();
		while (iterator.hasNext()) {
			arrayList.add(((PaymentMethodItem) iterator.next()).getSpec().code);
		}
		ArrayList mutablePaymentMethods = CollectionExtensions.plus(arrayList, getExternalPaymentMethodTypes());
		List allowedIds = this.paymentMethodOrder;
		if (allowedIds.isEmpty()) {
			return mutablePaymentMethods;
		}
		// Example: visible [a, b], external [e], source types [a, b, c], order [b, e, z].
		// mutableList starts as [a, b, c, e]. b and e move to mutableOrder, and z is skipped
		// because it is absent. Then a and c follow, giving ranks b=0, e=1, a=2, c=3, so the
		// result is [b, e, a].
		ArrayList plus = CollectionExtensions.plus(this.stripeIntent.getPaymentMethodTypes(), getExternalPaymentMethodTypes());
		ArrayList mutableList = new ArrayList(plus);
		ArrayList mutableOrder = new ArrayList();
		Iterator iterator2 = allowedIds.iterator();
		while (iterator2.hasNext()) {
			String id = (String) iterator2.next();
			if (mutableList.contains(id)) {
				mutableOrder.add(id);
				// remove takes out one occurrence only. A code listed twice in paymentMethodOrder
				// is moved twice only if mutableList also holds it twice.
				mutableList.remove(id);
			}
		}
		mutableOrder.addAll(mutableList);
		ArrayList tuples = new ArrayList(CollectionsKt.collectionSizeOrDefault(mutableOrder, 10));
		int i = 0;
		for (Object id2 : mutableOrder) {
			int next = i + 1;
			// i can be negative only after counting past Integer.MAX_VALUE, and that case goes to
			// ArrayUtil.throwIndexOverflow.
			if (i < 0) {
				ArrayUtil.throwIndexOverflow();
				throw null;
			}
			tuples.add(new Pair((String) id2, Integer.valueOf(i)));
			i = next;
		}
		// If a code occurs twice in mutableOrder, toMap keeps its later index.
		Map sortOrder = MapsKt.toMap(tuples);
		// A visible code that is neither among the source's types nor an external type has no rank
		// and maps to null. compareValues orders null before any number, so such codes sort to the
		// front.
		return CollectionExtensions.sortedWith(mutablePaymentMethods, new SortComparator(0, (Map) sortOrder));
	}

	/**
	 * Returns the specs of visible items whose isAvailable is true, in visible order.
	 */
	public final ArrayList getRequiredSpecs() {
		ArrayList visibleItems = getVisibleItems();
		ArrayList list2 = new ArrayList();
		for (Object item : visibleItems) {
			if (((PaymentMethodItem) item).isAvailable()) {
				list2.add(item);
			}
		}
		ArrayList items2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
		Iterator iterator = list2.iterator();
		while (iterator.hasNext()) {
			items2.add(((PaymentMethodItem) iterator.next()).getSpec());
		}
		return items2;
	}

	public final int describeContents() {
		return 0;
	}

	/**
	 * Compares all twenty fields in declaration order. linkMode uses a reference comparison, while
	 * the other object fields use Intrinsics.areEqual, which accepts nulls.
	 */
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PaymentMethodMetadata)) {
			return false;
		}
		PaymentMethodMetadata other = (PaymentMethodMetadata) obj;
		if (!Intrinsics.areEqual(this.stripeIntent, other.stripeIntent)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.billingDetailsCollectionConfiguration, other.billingDetailsCollectionConfiguration)) {
			return false;
		}
		if (this.allowsDelayedPaymentMethods != other.allowsDelayedPaymentMethods) {
			return false;
		}
		if (this.allowsPaymentMethodsRequiringShippingAddress != other.allowsPaymentMethodsRequiringShippingAddress) {
			return false;
		}
		if (!Intrinsics.areEqual(this.paymentMethodOrder, other.paymentMethodOrder)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.cbcEligibility, other.cbcEligibility)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.merchantName, other.merchantName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.defaultBillingDetails, other.defaultBillingDetails)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.shippingDetails, other.shippingDetails)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.sharedDataSpecs, other.sharedDataSpecs)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.externalPaymentMethodSpecs, other.externalPaymentMethodSpecs)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.customerMetadata, other.customerMetadata)) {
			return false;
		}
		if (this.isGooglePayReady != other.isGooglePayReady) {
			return false;
		}
		if (!Intrinsics.areEqual(this.linkInlineConfiguration, other.linkInlineConfiguration)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.paymentMethodSaveConsentBehavior, other.paymentMethodSaveConsentBehavior)) {
			return false;
		}
		if (this.linkMode != other.linkMode) {
			return false;
		}
		if (!Intrinsics.areEqual(this.linkState, other.linkState)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.paymentMethodIncentive, other.paymentMethodIncentive)) {
			return false;
		}
		if (this.financialConnectionsAvailable != other.financialConnectionsAvailable) {
			return false;
		}
		if (!Intrinsics.areEqual(this.cardBrandFilter, other.cardBrandFilter)) {
			return false;
		}
		return true;
	}

	/**
	 * Only a PaymentIntentRef yields an identifier, built from its id and its amount as a long;
	 * any other source gives null. A PaymentIntentRef missing its amount, and then its id, goes to
	 * Preconditions.fail, and null is returned if that call returns.
	 */
	public final CustomerIdentifier getCustomerIdentifier() {
		PaymentSource stripeIntent = this.stripeIntent;
		if (stripeIntent instanceof PaymentIntentRef) {
			Number amount = ((PaymentIntentRef) stripeIntent).amount;
			if (amount != null) {
				long longValue = amount.longValue();
				String id = ((PaymentIntentRef) stripeIntent).id;
				if (id != null) {
					return new CustomerIdentifier(id, longValue);
				}
				Preconditions.fail("Required value was null.");
				return null;
			}
			Preconditions.fail("Required value was null.");
			return null;
		}
		return null;
	}

	/**
	 * Folds the fields that equals compares into one value with a multiplier of 31, in the same
	 * order. Null defaultBillingDetails, shippingDetails, customerMetadata,
	 * linkInlineConfiguration, linkMode, linkState and paymentMethodIncentive each add 0. Equal
	 * objects must hash alike, so any field hashed here must also be compared in equals.
	 */
	public final int hashCode() {
		int hash = this.stripeIntent.hashCode() * 31;
		int hash1 = HashUtils.combine(ComposeRuntime.mix(ComposeRuntime.mix((this.billingDetailsCollectionConfiguration.hashCode() + hash) * 31, 31, this.allowsDelayedPaymentMethods), 31, this.allowsPaymentMethodsRequiringShippingAddress), 31, this.paymentMethodOrder);
		int hash2 = ParcelHelpers.combineString((this.cbcEligibility.hashCode() + hash1) * 31, 31, this.merchantName);
		BillingDetails billingDetails = this.defaultBillingDetails;
		int hash3 = (hash2 + (billingDetails == null ? 0 : billingDetails.hashCode())) * 31;
		AddressDetails addressDetails = this.shippingDetails;
		int hash4 = HashUtils.combine(HashUtils.combine((hash3 + (addressDetails == null ? 0 : addressDetails.hashCode())) * 31, 31, this.sharedDataSpecs), 31, this.externalPaymentMethodSpecs);
		CustomerMetadata customerMetadata = this.customerMetadata;
		int hash5 = ComposeRuntime.mix((hash4 + (customerMetadata == null ? 0 : customerMetadata.hashCode())) * 31, 31, this.isGooglePayReady);
		LinkInlineConfiguration linkInlineConfiguration = this.linkInlineConfiguration;
		int hash6 = (hash5 + (linkInlineConfiguration == null ? 0 : linkInlineConfiguration.hashCode())) * 31;
		int hash7 = (this.paymentMethodSaveConsentBehavior.hashCode() + hash6) * 31;
		EnvironmentType linkMode = this.linkMode;
		int hash8 = (hash7 + (linkMode == null ? 0 : linkMode.hashCode())) * 31;
		LinkState linkState = this.linkState;
		int hash9 = (hash8 + (linkState == null ? 0 : linkState.hashCode())) * 31;
		PaymentMethodIncentive incentive = this.paymentMethodIncentive;
		int hash10 = ComposeRuntime.mix((hash9 + (incentive != null ? incentive.hashCode() : 0)) * 31, 31, this.financialConnectionsAvailable);
		return this.cardBrandFilter.hashCode() + hash10;
	}

	/**
	 * Lists the type of each external spec in spec order and keeps duplicates. A fresh list is
	 * built on every call.
	 */
	public final ArrayList getExternalPaymentMethodTypes() {
		Iterable<ExternalPaymentMethodSpec> iterable = this.externalPaymentMethodSpecs;
		ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
		for (ExternalPaymentMethodSpec externalPaymentMethodSpec : iterable) {
			list.add(externalPaymentMethodSpec.type);
		}
		return list;
	}

	/**
	 * Finds the item for one code the same way getFormFragment does, then builds its form
	 * elements. The use case from formHelper is built with item.isVisibleIn(this) for built-in
	 * items and with false for external ones. Null is returned when nothing matches.
	 */
	public final List buildFormElements(String type, PageNavigator formHelper) {
		type.getClass();
		if (!getExternalPaymentMethodTypes().contains(type)) {
			ArrayList visibleItems = getVisibleItems();
			int size = visibleItems.size();
			Object obj = null;
			int i = 0;
			while (true) {
				if (i >= size) {
					break;
				}
				Object obj2 = visibleItems.get(i);
				i++;
				if (Intrinsics.areEqual(((PaymentMethodItem) obj2).getSpec().code, type)) {
					obj = obj2;
					break;
				}
			}
			PaymentMethodItem item = (PaymentMethodItem) obj;
			if (item == null) {
				return null;
			}
			PaymentMethodHandler handler = item.getHandler();
			ConfirmUseCase useCase = formHelper.createUseCase(this, item.isVisibleIn(this));
			return handler.createFormElements(item, this, this.sharedDataSpecs, useCase);
		}
		ExternalPaymentItem externalItem = findExternalItem(type);
		if (externalItem != null) {
			return externalItem.createFormElements(this, formHelper.createUseCase(this, false));
		}
		return null;
	}

	public final String toString() {
		return "PaymentMethodMetadata(stripeIntent=" + this.stripeIntent + ", billingDetailsCollectionConfiguration=" + this.billingDetailsCollectionConfiguration + ", allowsDelayedPaymentMethods=" + this.allowsDelayedPaymentMethods + ", allowsPaymentMethodsRequiringShippingAddress=" + this.allowsPaymentMethodsRequiringShippingAddress + ", paymentMethodOrder=" + this.paymentMethodOrder + ", cbcEligibility=" + this.cbcEligibility + ", merchantName=" + this.merchantName + ", defaultBillingDetails=" + this.defaultBillingDetails + ", shippingDetails=" + this.shippingDetails + ", sharedDataSpecs=" + this.sharedDataSpecs + ", externalPaymentMethodSpecs=" + this.externalPaymentMethodSpecs + ", customerMetadata=" + this.customerMetadata + ", isGooglePayReady=" + this.isGooglePayReady + ", linkInlineConfiguration=" + this.linkInlineConfiguration + ", paymentMethodSaveConsentBehavior=" + this.paymentMethodSaveConsentBehavior + ", linkMode=" + this.linkMode + ", linkState=" + this.linkState + ", paymentMethodIncentive=" + this.paymentMethodIncentive + ", financialConnectionsAvailable=" + this.financialConnectionsAvailable + ", cardBrandFilter=" + this.cardBrandFilter + ")";
	}

	/**
	 * Writes the fields in declaration order, and any reader of this Parcel must consume them in
	 * exactly this order. Booleans become 1 or 0. defaultBillingDetails, shippingDetails, linkMode
	 * and paymentMethodIncentive are each preceded by a 0 (absent) or 1 (present) flag, and
	 * linkMode is stored by its name().
	 */
	public final void writeToParcel(Parcel dest, int flags) {
		dest.getClass();
		dest.writeParcelable(this.stripeIntent, flags);
		this.billingDetailsCollectionConfiguration.writeToParcel(dest, flags);
		dest.writeInt(this.allowsDelayedPaymentMethods ? 1 : 0);
		dest.writeInt(this.allowsPaymentMethodsRequiringShippingAddress ? 1 : 0);
		dest.writeStringList(this.paymentMethodOrder);
		dest.writeParcelable(this.cbcEligibility, flags);
		dest.writeString(this.merchantName);
		BillingDetails billingDetails = this.defaultBillingDetails;
		if (billingDetails == null) {
			dest.writeInt(0);
		} else {
			dest.writeInt(1);
			billingDetails.writeToParcel(dest, flags);
		}
		AddressDetails addressDetails = this.shippingDetails;
		if (addressDetails == null) {
			dest.writeInt(0);
		} else {
			dest.writeInt(1);
			addressDetails.writeToParcel(dest, flags);
		}
		// Each element of sharedDataSpecs, and then of externalPaymentMethodSpecs, is written as a
		// Parcelable through the iterator that ParcelHelpers.iterate returns for that list and
		// parcel.
		Iterator it = ParcelHelpers.iterate(this.sharedDataSpecs, dest);
		while (it.hasNext()) {
			dest.writeParcelable((Parcelable) it.next(), flags);
		}
		Iterator it2 = ParcelHelpers.iterate(this.externalPaymentMethodSpecs, dest);
		while (it2.hasNext()) {
			dest.writeParcelable((Parcelable) it2.next(), flags);
		}
		dest.writeParcelable(this.customerMetadata, flags);
		dest.writeInt(this.isGooglePayReady ? 1 : 0);
		dest.writeParcelable(this.linkInlineConfiguration, flags);
		dest.writeParcelable(this.paymentMethodSaveConsentBehavior, flags);
		EnvironmentType environmentType = this.linkMode;
		if (environmentType == null) {
			dest.writeInt(0);
		} else {
			dest.writeInt(1);
			dest.writeString(environmentType.name());
		}
		dest.writeParcelable(this.linkState, flags);
		PaymentMethodIncentive paymentMethodIncentive = this.paymentMethodIncentive;
		if (paymentMethodIncentive == null) {
			dest.writeInt(0);
		} else {
			dest.writeInt(1);
			paymentMethodIncentive.writeToParcel(dest, flags);
		}
		dest.writeInt(this.financialConnectionsAvailable ? 1 : 0);
		dest.writeParcelable(this.cardBrandFilter, flags);
	}
}
