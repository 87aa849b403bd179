/*
 * Takes shipping info at construction and does not store it.
 */
package paymentmethod;

import async.ShippingInfo;

public class ShippingHolder {
    public ShippingHolder(ShippingInfo p0) {
    }
}
