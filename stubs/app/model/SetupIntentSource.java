// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.model;

import app.parcel2.PaymentIntentRef;

public class SetupIntentSource extends PaymentIntentRef {
    public String getClientSecret() {
        return null;
    }

    public String getId() {
        return null;
    }
}
