// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package state;

import android.os.Parcelable;
import app.parcel.WalletClientInfo;
import app.parcel2.EnvironmentType;
import app.parcel2.PaymentSource;
import java.util.AbstractMap;
import settings.SettingsData;

public class CheckoutConfig {
    public static Parcelable.Creator<CheckoutConfig> CREATOR;

    public CheckoutConfig(PaymentSource p0, String p1, String p2, ContactDetails p3, SettingsData p4, boolean p5, AbstractMap p6, SelectionOptions p7, boolean p8, boolean p9, WalletClientInfo p10, String p11, EnvironmentType p12) {
    }
}
