/*
 * A CheckoutAction that carries a CheckoutSelection in a public field.
 */
package app.checkout2;

public class SubmitEvent extends CheckoutAction {
    public CheckoutSelection selection;
}
