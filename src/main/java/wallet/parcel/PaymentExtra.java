/*
 * A static Creator and a constructor taking an int and a Bundle, keeping neither.
 */
package wallet.parcel;

import android.os.Bundle;
import android.os.Parcelable.Creator;

public class PaymentExtra {
    public static Creator CREATOR;

    public PaymentExtra(int p0, Bundle p1) {
    }
}
