/*
 * Postal address built from nine strings, with a static Parcelable.Creator field.
 */
package app.parcel2;

import android.os.Parcelable;

public class PostalAddress {
    public static Parcelable.Creator<PostalAddress> CREATOR;

    public PostalAddress(String p0, String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
    }
}
