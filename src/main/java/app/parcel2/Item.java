/*
 * Item type exposing a static Parcelable.Creator field for rebuilding instances from a Parcel.
 */
package app.parcel2;

import android.os.Parcelable;

public class Item {
    public static Parcelable.Creator<Item> CREATOR;
}
