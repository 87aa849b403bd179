// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package payment;

import text.ElementAction;

public class PaymentUiState {
    public ElementAction action;
    public PaymentMethodInfo method;
    public boolean valid;
}
