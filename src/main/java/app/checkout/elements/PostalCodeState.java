/*
 * Holds one untyped value.
 */
package app.checkout.elements;

public class PostalCodeState {
    public Object value;
}
