/*
 * Value holder for three billing and card-brand settings, whose equals, hashCode and toString
 * compare and print exactly those three fields. defaultBillingDetails may be null. hashCode
 * dereferences the other two fields directly, so they must be non-null.
 */
package payment.config;

import kotlin.jvm.internal.Intrinsics;
import app.async.BillingDetails;
import app.async.BillingDetailsCollectionConfiguration;
import app.async.CardBrandAcceptance;


public final class VolatileCommonConfiguration {
    public final BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration;
    public final CardBrandAcceptance cardBrandAcceptance;
    public final BillingDetails defaultBillingDetails;

    public VolatileCommonConfiguration(BillingDetails defaultBillingDetails, BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration, CardBrandAcceptance cardBrandAcceptance) {
        this.defaultBillingDetails = defaultBillingDetails;
        this.billingDetailsCollectionConfiguration = billingDetailsCollectionConfiguration;
        this.cardBrandAcceptance = cardBrandAcceptance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VolatileCommonConfiguration)) {
            return false;
        }
        VolatileCommonConfiguration volatileCommonConfiguration = (VolatileCommonConfiguration) obj;
        // Intrinsics.areEqual treats two nulls as equal, so instances that both lack default
        // billing details match on that field.
        return Intrinsics.areEqual(this.defaultBillingDetails, volatileCommonConfiguration.defaultBillingDetails) && Intrinsics.areEqual(this.billingDetailsCollectionConfiguration, volatileCommonConfiguration.billingDetailsCollectionConfiguration) && Intrinsics.areEqual(this.cardBrandAcceptance, volatileCommonConfiguration.cardBrandAcceptance);
    }

    @Override
    public final int hashCode() {
        BillingDetails defaultBillingDetails = this.defaultBillingDetails;
        // The result is c + 31 * (b + 31 * d), where d is 0 when billing details are absent; with
        // d absent, b = 2 and c = 3 the result is 3 + 62 = 65.
        return this.cardBrandAcceptance.hashCode() + ((this.billingDetailsCollectionConfiguration.hashCode() + ((defaultBillingDetails == null ? 0 : defaultBillingDetails.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VolatileCommonConfiguration(defaultBillingDetails=" + this.defaultBillingDetails + ", billingDetailsCollectionConfiguration=" + this.billingDetailsCollectionConfiguration + ", cardBrandAcceptance=" + this.cardBrandAcceptance + ")";
    }
}
