/*
 * Its constructor takes a String, a flag and a nullable Integer, storing none of them.
 */
package app.analytics;

public class AddressEvent {
    public AddressEvent(String p0, boolean p1, Integer p2) {
    }
}
