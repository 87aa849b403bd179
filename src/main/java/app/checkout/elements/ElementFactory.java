/*
 * A static create that takes a ListItem, a string and a value and returns an untyped result.
 */
package app.checkout.elements;

import app.parcel2.ListItem;

public class ElementFactory {
    public static Object create(ListItem p0, String p1, Object p2) {
        return null;
    }
}
