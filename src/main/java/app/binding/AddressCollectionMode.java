/*
 * Declares AddressCollectionMode with a static valueOf that takes a name string.
 */
package app.binding;

public class AddressCollectionMode {
    public static AddressCollectionMode valueOf(String p0) {
        return null;
    }
}
