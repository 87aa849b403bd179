// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.info;

import app.parcel2.PaymentSource;

public class PaymentMessage {
    public PaymentMessage(PaymentSource p0, Object p1, Info p2) {
    }
}
