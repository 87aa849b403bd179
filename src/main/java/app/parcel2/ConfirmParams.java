/*
 * Confirmation parameters: a token reference plus payment-method details, with a ten-argument
 * constructor that assigns neither field.
 */
package app.parcel2;

public class ConfirmParams {
    public PaymentMethodDetails details;
    public TokenRef token;

    public ConfirmParams(TokenRef p0, Object p1, String p2, Object p3, Object p4, RequestOptions p5, RequestExtras p6, Object p7, Object p8, int p9) {
    }
}
