// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package requests;

import app.parcel.WalletClientInfo;
import app.parcel2.PaymentSource;
import app.paymentsheet.AddressDetails;
import config.Configuration;

public class SourceArgs {
    public SourceArgs(PaymentSource p0, Configuration p1, WalletClientInfo p2, AddressDetails p3) {
    }
}
