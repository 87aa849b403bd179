// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.model;

import app.sizes.PaymentDefaultsHolder;

public class PaymentDefaults {
    public static PaymentDefaultsHolder instance;
}
