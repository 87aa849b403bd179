// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package payment;

public class PaymentState {
    public void update(Object p0) {
    }
}
