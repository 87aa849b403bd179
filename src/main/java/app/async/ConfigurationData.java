package app.async;

import app.paymentsheet.AddressDetails;
import java.util.List;

public class ConfigurationData {
    public boolean allowsDelayedPaymentMethods;
    public List allowsRemovalOfLastSavedPaymentMethod;
    public boolean billingDetailsCollection;
    public List cardBrandAcceptance;
    public Object customPaymentMethods;
    public Object customer;
    public Object defaultBillingDetails;
    public List externalPaymentMethods;
    public Object googlePay;
    public String merchantDisplayName;
    public boolean paymentMethodOrder;
    public Object preferredNetworks;
    public AddressDetails shippingDetails;
}
