/*
 * Exposes a static Parcelable.Creator for Account as a public mutable field.
 */
package app.parcel2;

import android.os.Parcelable;

public class Account {
    public static Parcelable.Creator<Account> CREATOR;
}
