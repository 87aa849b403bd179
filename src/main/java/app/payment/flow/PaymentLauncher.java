/*
 * Launcher whose execute takes an action and returns null.
 */
package app.payment.flow;

public class PaymentLauncher {
    public Object execute(Object action) {
        return null;
    }
}
