// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package parcel2;

import app.parcel2.AddressInfo;
import app.parcel2.ListItem;
import java.util.AbstractMap;
import java.util.LinkedHashSet;

public class OrderDetails {
    public OrderDetails(ListItem p0, LinkedHashSet p1, String p2, int p3, int p4, String p5, String p6, AddressInfo p7, String p8, BillingInfo p9, AbstractMap p10) {
    }
}
