/*
 * Holds a static Card entry typed as Object, shaped like an enum constant.
 */
package app.parcel2;

public class PaymentMethodType {
    public static Object Card;
}
