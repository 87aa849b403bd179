// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.form;

import app.async.ErrorHandlerLambda;
import app.async.MandateFunction;
import app.details.ShippingDetails;
import app.functions.FunctionReference;
import app.model.CardBrandFilter;
import app.selection.FinancialConnectionsSession;
import app.selection.LinkSetting;

public class PaymentElementState {
    public PaymentElementState(boolean p0, LinkSetting p1, CardBrandFilter p2, String p3, boolean p4, boolean p5, boolean p6, String p7, String p8, String p9, ShippingDetails p10, FinancialConnectionsSession p11, MandateFunction p12, FunctionReference p13, ErrorHandlerLambda p14, FunctionReference p15, FunctionReference p16, boolean p17) {
    }
}
