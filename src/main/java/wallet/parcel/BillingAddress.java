/*
 * Mutable holder of a UserAddress, three strings and an int reason, with a static Creator; the
 * constructor sets none of them.
 */
package wallet.parcel;

import android.os.Parcelable.Creator;
import com.google.android.gms.identity.intents.model.UserAddress;

public class BillingAddress {
    public static Creator CREATOR;
    public UserAddress address;
    public String details;
    public String label;
    public String name;
    public int reason;

    public BillingAddress() {
    }
}
