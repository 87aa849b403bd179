// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.items;

import app.catalog.Catalog;
import app.listeners.ItemListener;
import jn.y_2;
import paymentmethod.PaymentMethodMetadata;

public class ItemSource {
    public ItemSource(PaymentMethodMetadata p0, ItemListener p1, Catalog p2, Helper p3, y_2 p4) {
    }
}
