/*
 * Mutable aggregate that links several of these holders: PaymentOptions, PaymentExtra, ItemList
 * and ContactInfo fields sit beside a Bundle of extras, a byte-array token, one raw list, one
 * string and four flags, all left at defaults by the constructor.
 */
package wallet.parcel;

import android.os.Bundle;
import java.util.ArrayList;

public class PaymentDetails {
    public Bundle extras;
    public PaymentOptions mExpiredCartCheckout;
    public PaymentExtra mExpiredCartP2P;
    public boolean mMaskedCardInformation;
    public byte[] mRewardCardToken;
    public boolean number;
    public ItemList optimizedActionCard;
    public String optimizedExpiredCardFunction;
    public boolean optimizedPaymentOptions;
    public boolean optimizedPaymentProcessing;
    public ArrayList optimizedUserdataAddress;
    public ContactInfo sharesGuestCheckout;

    public PaymentDetails() {
    }
}
