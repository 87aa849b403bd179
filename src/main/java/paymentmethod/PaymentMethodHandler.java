package paymentmethod;

import java.util.List;

public class PaymentMethodHandler {
    public List createFormElements(PaymentMethodItem p0, PaymentMethodMetadata p1, List p2, ConfirmUseCase p3) {
        return null;
    }
}
