// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package vh;

import app.checkout.elements.ExternalPaymentMethodSpec;
import java.util.List;
import paymentmethod.PaymentMethodMetadata;
import sh.FormFragment;
import th.Request;

public class ExternalPaymentItem {
    public ExternalPaymentItem(ExternalPaymentMethodSpec p0) {
    }

    public Request createDisplayItem() {
        return null;
    }

    public List createFormElements(PaymentMethodMetadata p0, Object p1) {
        return null;
    }

    public FormFragment createFormFragment(boolean p0, Object p1) {
        return null;
    }
}
