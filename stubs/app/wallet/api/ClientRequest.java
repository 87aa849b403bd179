// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.wallet.api;

import app.parcel2.PaymentSource;

public class ClientRequest {
    public PaymentSource paymentSource;
}
