/*
 * Mutable holder of two strings and an int status, with a static Creator field that starts null.
 */
package wallet.parcel;

import android.os.Parcelable.Creator;

public class ContactInfo {
    public static Creator CREATOR;
    public String billingParameters;
    public int contactMethodVerificationStatus;
    public String fromAutofill;

    public ContactInfo() {
    }
}
