/*
 * Marker type for checkout states that can be written to a Parcel.
 */
package app.checkout2;

import android.os.Parcelable;

public interface CheckoutState extends Parcelable {
}
