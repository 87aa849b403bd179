/*
 * Exposes a static Parcelable.Creator for SessionOptions as a public mutable field.
 */
package app.parcel;

import android.os.Parcelable;

public class SessionOptions {
    public static Parcelable.Creator<SessionOptions> CREATOR;
}
