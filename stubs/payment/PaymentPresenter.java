// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package payment;

import functions.Action1;

public class PaymentPresenter {
    public ActionHandler actionHandler;
    public Action1 buttonListener;
    public boolean enabled;
    public Processing processing;

    public static class ActionHandler {
        public void handle(Object p0) {
        }
    }

    public static class Processing {
        public void set(Object p0, Object p1) {
        }
    }
}
