/*
 * A CheckoutAction subclass that declares no members of its own.
 */
package app.checkout2;

public class BankAccountAction extends CheckoutAction {
}
