/*
 * Static INSTANCE of its own type, null until something sets it.
 */
package paymentmethod;

public class EmptyCreditCard {
    public static EmptyCreditCard INSTANCE;
}
