/*
 * Its one constructor takes eight collaborators, from payment-method metadata and a string to a
 * Formatter, and its body stores none of them.
 */
package app.actions;

import app.format.Formatter;
import app.jobs.WorkScope;
import app.listing.ItemListener;
import app.listing.ItemSource;
import app.options.Options;
import paymentmethod.PaymentMethodMetadata;

public class ActionHolder {
    public ActionHolder(PaymentMethodMetadata p0, String p1, boolean p2, ItemListener p3, ItemSource p4, WorkScope p5, Options p6, Formatter p7) {
    }
}
