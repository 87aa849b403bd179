/*
 * A mutable bag of sheet settings: flags, billing and card-brand rules, customer, wallet, display
 * name and ordering lists, all public and unset by default.
 */
package app.async;

import app.paymentsheet.AddressDetails;
import cards.CardBrand;
import java.util.List;

public class ConfigurationData {
    /**
     * The three boolean flags default to false and every other field to null, so each must be set
     * before it is read as a value.
     */
    public boolean allowsDelayedPaymentMethods;
    public boolean allowsPaymentMethodsRequiringShippingAddress;
    public boolean allowsRemovalOfLastSavedPaymentMethod;
    public BillingDetailsCollectionConfiguration billingDetailsCollection;
    public CardBrandAcceptance cardBrandAcceptance;
    public CustomerConfiguration customer;
    public BillingDetails defaultBillingDetails;
    public List<String> externalPaymentMethods;
    public GooglePayConfiguration googlePay;
    public String merchantDisplayName;
    public List<String> paymentMethodOrder;
    public List<CardBrand> preferredNetworks;
    public AddressDetails shippingDetails;
}
