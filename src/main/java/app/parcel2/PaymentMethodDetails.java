/*
 * Payment-method details identified by one type string.
 */
package app.parcel2;

public class PaymentMethodDetails {
    public String type;
}
