// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.mapping;

import app.parcel2.PaymentSource;

public class PaymentSourceMapper {
    public static Object map(PaymentSource source) {
        return null;
    }
}
