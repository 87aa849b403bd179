/*
 * List item with enum-style value and valueOf methods; both return null.
 */
package app.parcel2;

public class ListItem {
    public Object value() {
        return null;
    }

    public static ListItem valueOf(String p0) {
        return null;
    }
}
