/*
 * A CheckoutModel subclass that adds no members of its own.
 */
package app.checkout;

public class CheckoutState extends CheckoutModel {
}
