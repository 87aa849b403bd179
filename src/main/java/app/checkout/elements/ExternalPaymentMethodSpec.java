/*
 * Holds one untyped type value.
 */
package app.checkout.elements;

public class ExternalPaymentMethodSpec {
    public Object type;
}
