/*
 * Takes a serializer at construction and keeps no reference to it.
 */
package paymentmethod;

import parcel2.PrimaryElementSerializerImpl;

public class PrimaryElementHolder {
    public PrimaryElementHolder(PrimaryElementSerializerImpl p0) {
    }
}
