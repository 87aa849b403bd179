/*
 * The lifecycle field is androidx.lifecycle.Lifecycle, which the import brings in in place of this
 * package's Lifecycle class. registerForResult and requireHostActivity both return null.
 */
package app.lifecycle;

import androidx.fragment.app.e0_2;
import androidx.lifecycle.Lifecycle;
import app.async.SheetResultCallback;
import com.stripe.android.paymentsheet.PaymentSheetContractV2;
import launch.ResultLauncher;

public class HostFragment {
    public Lifecycle lifecycle;

    public ResultLauncher registerForResult(SheetResultCallback p0, PaymentSheetContractV2 p1) {
        return null;
    }

    public e0_2 requireHostActivity() {
        return null;
    }
}
