/*
 * Declares a static copy$default that takes an Object, a List, an Object and an int, and returns
 * null.
 */
package app.parcel;

import java.util.List;

public class ParcelConfig {
    public static Object copy$default(Object p0, List p1, Object p2, int p3) {
        return null;
    }
}
