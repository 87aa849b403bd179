/*
 * Transaction type whose enum-style valueOf returns null.
 */
package app.parcel2;

public class TransactionType {
    public static TransactionType valueOf(String p0) {
        return null;
    }
}
