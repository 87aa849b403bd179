// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.accountpicker;

import app.state.ScreenViewModel;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public class AccountPicker extends ScreenViewModel {
    public static FinancialConnectionsSessionManifest.Pane PANE;
}
