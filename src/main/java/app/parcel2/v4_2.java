/*
 * Exposes e, which returns null.
 */
package app.parcel2;

public class v4_2 {
    public Object e() {
        return null;
    }
}
