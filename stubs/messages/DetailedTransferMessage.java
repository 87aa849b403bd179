// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package messages;

import payment.PaymentDetails;

public class DetailedTransferMessage {
    public DetailedTransferMessage(PaymentDetails p0, String p1, String p2, PaymentDetails p3, String p4) {
    }
}
