/*
 * Declares createUseCase, which takes PaymentMethodMetadata and a boolean and returns null as its
 * ConfirmUseCase.
 */
package app.pages;

import paymentmethod.ConfirmUseCase;
import paymentmethod.PaymentMethodMetadata;

public class PageNavigator {
    public ConfirmUseCase createUseCase(PaymentMethodMetadata p0, boolean p1) {
        return null;
    }
}
