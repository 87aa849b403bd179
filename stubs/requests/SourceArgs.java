// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package requests;

import android.os.Parcelable;
import app.parcel.WalletClientInfo;
import app.parcel2.PaymentSource;
import app.paymentsheet.AddressDetails;
import config.Configuration;

public class SourceArgs {
    public static Parcelable.Creator<SourceArgs> CREATOR;

    public SourceArgs(PaymentSource p0, Configuration p1, WalletClientInfo p2, AddressDetails p3) {
    }
}
