// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.model;

import app.parcel2.AddressInfo;

public class ShippingInfo {
    public ShippingInfo(AddressInfo p0, String p1, String p2, String p3) {
    }
}
