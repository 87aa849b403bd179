/*
 * Base of CheckoutModel, holding an OverlayState binding and SectionDetails.
 */
package app.checkout;

import overlay.OverlayState;

public class PaymentSectionModel {
    public OverlayState binding;
    public SectionDetails details;
}
