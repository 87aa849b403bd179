/*
 * Declares one no-argument method d; app.checkout.m0.B holds this type.
 */
package app.checkout;

public class PendingAction {
    public void d() {
    }
}
