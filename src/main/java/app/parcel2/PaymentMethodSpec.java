/*
 * Payment-method spec identified by one code string.
 */
package app.parcel2;

public class PaymentMethodSpec {
    public String code;
}
