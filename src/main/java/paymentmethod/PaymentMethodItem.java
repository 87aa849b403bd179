/*
 * Contract each payment method entry meets: a spec, supported keys, availability, visibility per
 * metadata, and a handler.
 */
package paymentmethod;

import java.util.Set;

import app.parcel2.PaymentMethodSpec;

public interface PaymentMethodItem {

	PaymentMethodSpec getSpec();

	Set getSupportedKeys(boolean inFlow);

	boolean isAvailable();

	boolean isVisibleIn(PaymentMethodMetadata paymentMethodMetadata);

	PaymentMethodHandler getHandler();
}
