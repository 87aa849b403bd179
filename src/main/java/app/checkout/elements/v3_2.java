/*
 * An enum of five entries, with ordinals 0 to 4 in the declared order from Name to SepaMandate.
 */
package app.checkout.elements;

public enum v3_2 {
    Name,
    Email,
    Phone,
    BillingAddress,
    SepaMandate
}
