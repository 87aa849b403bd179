/*
 * Mutable holder of address lines, administrative area, country, locality, postal and sorting
 * codes, and a billing phone number with its required flag and calling code, plus a static
 * Creator.
 */
package wallet.parcel;

import android.os.Parcelable.Creator;

public class BillingInfo {
    public static Creator CREATOR;
    public String address1;
    public String address2;
    public String address3;
    public String administrativeArea;
    public String country;
    public String locality;
    public String mBillingPhoneNumber;
    public boolean mBillingPhoneNumberRequired;
    public String mCallingCode;
    public String mSortingCode;
    public String postalCode;

    public BillingInfo() {
    }
}
