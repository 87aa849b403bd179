/*
 * Mutable holder of two flags, a raw list and an int, plus a static Creator that starts null.
 */
package wallet.parcel;

import android.os.Parcelable.Creator;
import java.util.ArrayList;

public class PaymentOptions {
    public static Creator CREATOR;
    public boolean mExpiredCartCheckout;
    public ArrayList number;
    public boolean optimizedPaymentOptions;
    public int sharesGuestCheckout;

    public PaymentOptions() {
    }
}
