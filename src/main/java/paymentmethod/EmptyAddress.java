/*
 * Exposes a static INSTANCE field that stays null until something assigns it.
 */
package paymentmethod;

public class EmptyAddress {
    public static EmptyAddress INSTANCE;
}
