// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package messages;

import payment.PaymentDetails;

public class TransferMessage {
    public TransferMessage(PaymentDetails p0, String p1, String p2, PaymentDetails p3) {
    }
}
