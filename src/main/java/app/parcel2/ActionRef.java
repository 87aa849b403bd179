/*
 * Exposes a static Parcelable.Creator for ActionRef as a public mutable field.
 */
package app.parcel2;

import android.os.Parcelable;

public class ActionRef {
    public static Parcelable.Creator<ActionRef> CREATOR;
}
