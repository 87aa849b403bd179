/*
 * Takes the same five constructor parameter types, in the same order, as PaymentSessionState.
 */
package app.parcel;

import payment.config.CommonConfiguration;
import paymentmethod.PaymentMethodMetadata;
import ui.drawable.ItemEvent;

public class PaymentSessionStateWithNullableOptions {
    public PaymentSessionStateWithNullableOptions(CommonConfiguration p0, SessionOptions p1, ItemEvent p2, SerializedPayload p3, PaymentMethodMetadata p4) {
    }
}
