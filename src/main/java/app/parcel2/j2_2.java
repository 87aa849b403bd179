/*
 * Exposes getId, which returns null.
 */
package app.parcel2;

public class j2_2 {
    public Object getId() {
        return null;
    }
}
