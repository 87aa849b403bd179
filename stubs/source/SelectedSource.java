// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package source;

import app.parcel2.PaymentSource;

public class SelectedSource {
    public SelectedSource(PaymentSource p0) {
    }
}
