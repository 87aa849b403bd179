/*
 * Billing details built from an address and three strings; the constructor body is empty.
 */
package app.parcel2;

public class BillingInfo {
    public BillingInfo(AddressInfo p0, String p1, String p2, String p3) {
    }
}
