/*
 * Address value built from six strings, with a static Parcelable.Creator field.
 */
package app.parcel2;

import android.os.Parcelable;

public class AddressInfo {
    public static Parcelable.Creator<AddressInfo> CREATOR;

    public AddressInfo(String p0, String p1, String p2, String p3, String p4, String p5) {
    }
}
