/*
 * Index pair built from one set of address details.
 */
package app.paymentsheet;

public class IndexPair {
    public IndexPair(AddressDetails p0) {
    }
}
