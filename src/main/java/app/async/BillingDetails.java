package app.async;

import android.os.Parcel;

public class BillingDetails {
    public void writeToParcel(Parcel p0, int p1) {
    }
}
