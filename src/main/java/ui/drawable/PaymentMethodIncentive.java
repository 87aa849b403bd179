package ui.drawable;

import android.os.Parcel;

public class PaymentMethodIncentive {
    public void writeToParcel(Parcel p0, int p1) {
    }
}
