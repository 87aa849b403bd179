/*
 * Transaction list built from a raw ArrayList; the constructor body is empty.
 */
package app.parcel2;

import java.util.ArrayList;

public class TransactionList {
    public TransactionList(ArrayList p0) {
    }
}
