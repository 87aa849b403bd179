/*
 * Mutable aggregate of shipping data: a BillingAddress and a LoyaltyCard from this package, a
 * UserAddress, two Bundles and three strings, all left null by the constructor.
 */
package wallet.parcel;

import android.os.Bundle;
import com.google.android.gms.identity.intents.model.UserAddress;

public class ShippingInfo {
    public String accountNumberSuffix;
    public BillingAddress billingAddress;
    public LoyaltyCard loyaltyCard;
    public String mFields;
    public UserAddress optimizedUserdataAddress;
    public String paymentMethodToken;
    public Bundle phoneNumber;
    public Bundle shippingAddresses;

    public ShippingInfo() {
    }
}
