/*
 * writeToParcel takes a Parcel and flags and writes nothing.
 */
package app.async;

import android.os.Parcel;

public class PaymentConfig {
    public void writeToParcel(Parcel p0, int p1) {
    }
}
