// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package payment;

import functions.Action1;

public class PaymentPresenter {
    public Object actionHandler;
    public Action1 buttonListener;
    public boolean enabled;
    public Object processing;
}
