/*
 * Its constructor takes an object, a String, another object and an int, storing none.
 */
package app.async;

public class Payload {
    public Payload(Object p0, String p1, Object p2, int p3) {
    }
}
