/*
 * Four methods over a payment method item and its metadata: createFormElements, createFormFragment
 * and createDisplayItem each return null, and isVisible returns false, whatever the arguments, so
 * callers receive no elements, fragment or display item.
 */
package paymentmethod;

import java.util.List;

import sh.FormFragment;
import th.Request;

public class PaymentMethodHandler {
    public List createFormElements(PaymentMethodItem p0, PaymentMethodMetadata p1, List p2, ConfirmUseCase p3) {
        return null;
    }

    public FormFragment createFormFragment(PaymentMethodItem p0, PaymentMethodMetadata p1, List p2, boolean p3) {
        return null;
    }

    public Request createDisplayItem(PaymentMethodItem p0, List p1) {
        return null;
    }

    public boolean isVisible(PaymentMethodItem p0, List p1) {
        return false;
    }
}
