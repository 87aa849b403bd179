/*
 * Declares AddressHolder, built from a PostalAddress in this package.
 */
package app.parcel2;

public class AddressHolder {
    public AddressHolder(PostalAddress p0) {
    }
}
