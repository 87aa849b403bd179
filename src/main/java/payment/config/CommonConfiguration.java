/*
 * Holds the caller-supplied payment sheet settings as an immutable parcelable value, and checks
 * their consistency in validate. validate walks the merchant name, then the customer and its
 * access type, and stops at the first problem it reports through Requirements.fail. A null
 * customer or a null access type ends the checks early. equals, hashCode, toString and
 * writeToParcel each cover the same thirteen constructor fields in the same order, and none of
 * them involves settings.
 */
package payment.config;

import kotlin.jvm.internal.Intrinsics;
import app.async.BillingDetails;
import app.async.BillingDetailsCollectionConfiguration;
import app.async.CardBrandAcceptance;
import app.async.CustomerAccessType;
import app.async.CustomerConfiguration;
import app.async.CustomerSessionAccess;
import app.async.EphemeralKeyAccess;
import app.async.GooglePayConfiguration;

import app.paymentsheet.AddressDetails;

import android.os.Parcel;
import android.os.Parcelable;

import cards.CardBrand;

import checks.Requirements;

import clientsecret.BlankSecret;
import clientsecret.EphemeralKeySecret;
import clientsecret.InvalidSecret;
import clientsecret.ValidSecret;

import creators.ParcelCreator;

import errors.ErrorReporter;

import hashing.HashCombiner;


import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;
import runtime.ComposeRuntime;

import parcelhelpers.ParcelLists;


public final class CommonConfiguration implements Parcelable {
    /**
     * Android rebuilds instances from a parcel through this static CREATOR, which must read the
     * fields back in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<CommonConfiguration> CREATOR = new ParcelCreator(14);
    public final boolean allowsDelayedPaymentMethods;
    public final boolean allowsPaymentMethodsRequiringShippingAddress;
    public final boolean allowsRemovalOfLastSavedPaymentMethod;
    public final CardBrandAcceptance cardBrandAcceptance;
    public final CustomerConfiguration customer;
    public final BillingDetails defaultBillingDetails;
    public final BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration;
    public final List<String> externalPaymentMethods;
    public final List<CardBrand> preferredNetworks;
    public final String merchantDisplayName;
    public final GooglePayConfiguration googlePay;
    public final List<String> paymentMethodOrder;
    public final AddressDetails shippingDetails;
    /**
     * Mutable and not set by the constructor, so it starts null; it plays no part in equality,
     * hashing, printing or parceling.
     */
    public Object settings;

    /**
     * Stores every argument as given, with no null checks and no copying of the lists; hashCode
     * and writeToParcel later dereference merchantDisplayName,
     * billingDetailsCollectionConfiguration and cardBrandAcceptance directly.
     */
    public CommonConfiguration(String merchantDisplayName, CustomerConfiguration customer, GooglePayConfiguration googlePay, BillingDetails defaultBillingDetails, AddressDetails shippingDetails, boolean allowsDelayedPaymentMethods, boolean allowsPaymentMethodsRequiringShippingAddress, BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration, List<CardBrand> preferredNetworks, boolean allowsRemovalOfLastSavedPaymentMethod, List<String> paymentMethodOrder, List<String> externalPaymentMethods, CardBrandAcceptance cardBrandAcceptance) {
        this.merchantDisplayName = merchantDisplayName;
        this.customer = customer;
        this.googlePay = googlePay;
        this.defaultBillingDetails = defaultBillingDetails;
        this.shippingDetails = shippingDetails;
        this.allowsDelayedPaymentMethods = allowsDelayedPaymentMethods;
        this.allowsPaymentMethodsRequiringShippingAddress = allowsPaymentMethodsRequiringShippingAddress;
        this.billingDetailsCollectionConfiguration = billingDetailsCollectionConfiguration;
        this.preferredNetworks = preferredNetworks;
        this.allowsRemovalOfLastSavedPaymentMethod = allowsRemovalOfLastSavedPaymentMethod;
        this.paymentMethodOrder = paymentMethodOrder;
        this.externalPaymentMethods = externalPaymentMethods;
        this.cardBrandAcceptance = cardBrandAcceptance;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonConfiguration)) {
            return false;
        }
        CommonConfiguration commonConfiguration = (CommonConfiguration) obj;
        // Intrinsics.areEqual is null-safe, so two null customers, Google Pay settings, billing
        // details or shipping details count as equal; the lists compare through their own equals.
        return Intrinsics.areEqual(this.merchantDisplayName, commonConfiguration.merchantDisplayName) && Intrinsics.areEqual(this.customer, commonConfiguration.customer) && Intrinsics.areEqual(this.googlePay, commonConfiguration.googlePay) && Intrinsics.areEqual(this.defaultBillingDetails, commonConfiguration.defaultBillingDetails) && Intrinsics.areEqual(this.shippingDetails, commonConfiguration.shippingDetails) && this.allowsDelayedPaymentMethods == commonConfiguration.allowsDelayedPaymentMethods && this.allowsPaymentMethodsRequiringShippingAddress == commonConfiguration.allowsPaymentMethodsRequiringShippingAddress && Intrinsics.areEqual(this.billingDetailsCollectionConfiguration, commonConfiguration.billingDetailsCollectionConfiguration) && Intrinsics.areEqual(this.preferredNetworks, commonConfiguration.preferredNetworks) && this.allowsRemovalOfLastSavedPaymentMethod == commonConfiguration.allowsRemovalOfLastSavedPaymentMethod && Intrinsics.areEqual(this.paymentMethodOrder, commonConfiguration.paymentMethodOrder) && Intrinsics.areEqual(this.externalPaymentMethods, commonConfiguration.externalPaymentMethods) && Intrinsics.areEqual(this.cardBrandAcceptance, commonConfiguration.cardBrandAcceptance);
    }

    /**
     * Checks run in a fixed order and return after the first failure, so a blank merchant name is
     * reported even when the customer data is also wrong.
     */
    public final void validate() {
        boolean secretBlank;
        boolean secretMatchesFormat;
        String customerId;
        if (StringsKt.isBlank(this.merchantDisplayName)) {
            Requirements.fail("When a Configuration is passed to PaymentSheet, the Merchant display name cannot be an empty string.");
            return;
        }
        CustomerConfiguration customer = this.customer;
        // Only an id that is present but blank fails; a null id passes and the checks go on.
        if (customer != null && (customerId = customer.id) != null && StringsKt.isBlank(customerId)) {
            Requirements.fail("When a CustomerConfiguration is passed to PaymentSheet, the Customer ID cannot be an empty string.");
            return;
        }
        // Without a customer there is nothing more to check.
        if (customer == null) {
            return;
        }
        String ephemeralKeySecret = customer.ephemeralKeySecret;
        CustomerAccessType accessType = customer.accessType;
        if (accessType == null) {
            return;
        }
        // Access types other than the two handled ones go to ErrorReporter.unmatchedBranch instead
        // of producing a validation message.
        if (!(accessType instanceof EphemeralKeyAccess)) {
            if (!(accessType instanceof CustomerSessionAccess)) {
                ErrorReporter.unmatchedBranch();
                return;
            }
            String clientSecret = ((CustomerSessionAccess) accessType).customerSessionClientSecret;
            // Classify the customer session client secret by its prefix
            Object secretCheck;
            // Order matters: blank is tested first, then the ek_ prefix, so "ek_abc" gets the
            // specific ephemeral-key message rather than the generic one, and only strings
            // starting with cuss_ pass.
            if (StringsKt.isBlank(clientSecret)) {
                secretCheck = BlankSecret.INSTANCE;
            } else if (clientSecret.startsWith("ek_")) {
                secretCheck = EphemeralKeySecret.INSTANCE;
            } else if (!clientSecret.startsWith("cuss_")) {
                secretCheck = InvalidSecret.INSTANCE;
            } else {
                secretCheck = ValidSecret.INSTANCE;
            }
            if (secretCheck instanceof BlankSecret) {
                Requirements.fail("When a CustomerConfiguration is passed to PaymentSheet, the customerSessionClientSecret cannot be an empty string.");
                return;
            }
            if (secretCheck instanceof EphemeralKeySecret) {
                Requirements.fail("Argument looks like an Ephemeral Key secret, but expecting a CustomerSession client secret. See CustomerSession API: https://docs.stripe.com/api/customer_sessions/create");
                return;
            } else if (secretCheck instanceof InvalidSecret) {
                Requirements.fail("Argument does not look like a CustomerSession client secret. See CustomerSession API: https://docs.stripe.com/api/customer_sessions/create");
                return;
            } else {
                if (!(secretCheck instanceof ValidSecret)) {
                    ErrorReporter.unmatchedBranch();
                    return;
                }
                return;
            }
        }
        // With ephemeral-key access the secret appears twice, on the access type and on the
        // customer, and the two must be equal or validation fails at once.
        EphemeralKeyAccess ephemeralKeyAccess = (EphemeralKeyAccess) accessType;
        String accessSecret = ephemeralKeyAccess.ephemeralKeySecret;
        if (!Intrinsics.areEqual(accessSecret, ephemeralKeySecret)) {
            Requirements.fail("Conflicting ephemeralKeySecrets between CustomerConfiguration and CustomerConfiguration.customerAccessType");
            return;
        }
        // If either copy is blank, control skips the format check and falls through to the
        // empty-string failure at the end.
        if (StringsKt.isBlank(accessSecret)) {
            secretBlank = true;
        } else {
            secretBlank = StringsKt.isBlank(ephemeralKeySecret);
        }
        if (!secretBlank) {
            // The pattern needs ek_, then one character other than an underscore, then at least
            // one more character: "ek_ab" passes, "ek_a" is too short and "ek__ab" fails on the
            // underscore.
            if (Pattern.compile("^ek_[^_](.)+$").matcher(accessSecret).matches()) {
                // The customer's copy is matched against the same pattern only when the access
                // secret already matches.
                Pattern patternCompile = Pattern.compile("^ek_[^_](.)+$");
                secretMatchesFormat = patternCompile.matcher(ephemeralKeySecret).matches();
            } else {
                secretMatchesFormat = false;
            }
            if (!secretMatchesFormat) {
                Requirements.fail("`ephemeralKeySecret` format does not match expected client secret formatting");
                return;
            }
            return;
        }
        Requirements.fail("When a CustomerConfiguration is passed to PaymentSheet, the ephemeralKeySecret cannot be an empty string.");
    }

    @Override
    public final int hashCode() {
        // merchantDisplayName is hashed without a null check, and each absent nullable object
        // below contributes 0 before the running total is multiplied by 31.
        int merchantHash = this.merchantDisplayName.hashCode() * 31;
        CustomerConfiguration customer = this.customer;
        int customerHash = (merchantHash + (customer == null ? 0 : customer.hashCode())) * 31;
        GooglePayConfiguration googlePay = this.googlePay;
        int googlePayHash = (customerHash + (googlePay == null ? 0 : googlePay.hashCode())) * 31;
        BillingDetails defaultBillingDetails = this.defaultBillingDetails;
        int billingHash = (googlePayHash + (defaultBillingDetails == null ? 0 : defaultBillingDetails.hashCode())) * 31;
        AddressDetails shippingDetails = this.shippingDetails;
        // The fields are folded in the same order that equals compares them, with booleans and
        // lists going through the HashCombiner and ComposeRuntime helpers; cardBrandAcceptance is
        // added last, with no further multiply by 31.
        return this.cardBrandAcceptance.hashCode() + HashCombiner.combine(HashCombiner.combine(ComposeRuntime.hashWithBoolean(HashCombiner.combine((this.billingDetailsCollectionConfiguration.hashCode() + ComposeRuntime.hashWithBoolean(ComposeRuntime.hashWithBoolean((billingHash + (shippingDetails != null ? shippingDetails.hashCode() : 0)) * 31, 31, this.allowsDelayedPaymentMethods), 31, this.allowsPaymentMethodsRequiringShippingAddress)) * 31, 31, this.preferredNetworks), 31, this.allowsRemovalOfLastSavedPaymentMethod), 31, this.paymentMethodOrder), 31, this.externalPaymentMethods);
    }

    @Override
    public final String toString() {
        return "CommonConfiguration(merchantDisplayName=" + this.merchantDisplayName + ", customer=" + this.customer + ", googlePay=" + this.googlePay + ", defaultBillingDetails=" + this.defaultBillingDetails + ", shippingDetails=" + this.shippingDetails + ", allowsDelayedPaymentMethods=" + this.allowsDelayedPaymentMethods + ", allowsPaymentMethodsRequiringShippingAddress=" + this.allowsPaymentMethodsRequiringShippingAddress + ", billingDetailsCollectionConfiguration=" + this.billingDetailsCollectionConfiguration + ", preferredNetworks=" + this.preferredNetworks + ", allowsRemovalOfLastSavedPaymentMethod=" + this.allowsRemovalOfLastSavedPaymentMethod + ", paymentMethodOrder=" + this.paymentMethodOrder + ", externalPaymentMethods=" + this.externalPaymentMethods + ", cardBrandAcceptance=" + this.cardBrandAcceptance + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // This sequence is the wire format; the reader must consume the fields in exactly this
        // order.
        parcel.writeString(this.merchantDisplayName);
        CustomerConfiguration customer = this.customer;
        // Each nullable object is preceded by an int marker, 0 for null and 1 when its own
        // writeToParcel output follows, so the reader knows whether to expect it.
        if (customer == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            customer.writeToParcel(parcel, flags);
        }
        GooglePayConfiguration googlePay = this.googlePay;
        if (googlePay == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            googlePay.writeToParcel(parcel, flags);
        }
        BillingDetails defaultBillingDetails = this.defaultBillingDetails;
        if (defaultBillingDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            defaultBillingDetails.writeToParcel(parcel, flags);
        }
        AddressDetails shippingDetails = this.shippingDetails;
        if (shippingDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            shippingDetails.writeToParcel(parcel, flags);
        }
        // Booleans travel as ints, 1 for true and 0 for false.
        parcel.writeInt(this.allowsDelayedPaymentMethods ? 1 : 0);
        parcel.writeInt(this.allowsPaymentMethodsRequiringShippingAddress ? 1 : 0);
        // Written without a marker, so billingDetailsCollectionConfiguration must not be null
        // here.
        this.billingDetailsCollectionConfiguration.writeToParcel(parcel, flags);
        Iterator iterator = ParcelLists.writeSizeAndIterate(this.preferredNetworks, parcel);
        while (iterator.hasNext()) {
            // Card brands go out as their enum constant names, so the reader must map each name
            // back to the same CardBrand constant.
            parcel.writeString(((CardBrand) iterator.next()).name());
        }
        parcel.writeInt(this.allowsRemovalOfLastSavedPaymentMethod ? 1 : 0);
        parcel.writeStringList(this.paymentMethodOrder);
        parcel.writeStringList(this.externalPaymentMethods);
        // writeParcelable also records the object's class, so the reader can recreate
        // cardBrandAcceptance from the parcel.
        parcel.writeParcelable(this.cardBrandAcceptance, flags);
    }
}
