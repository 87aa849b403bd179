// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package payment;

import android.os.Parcelable;

public class PaymentDetails {
    public static Parcelable.Creator<PaymentDetails> CREATOR;
}
