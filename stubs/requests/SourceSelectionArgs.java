// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package requests;

import app.parcel.WalletClientInfo;
import app.parcel2.PaymentSource;
import app.paymentsheet.AddressDetails;
import config.Configuration;

public class SourceSelectionArgs {
    public SourceSelectionArgs(PaymentSource p0, Selection p1, Configuration p2, WalletClientInfo p3, AddressDetails p4) {
    }
}
