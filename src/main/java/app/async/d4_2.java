/*
 * Its constructor takes an int, an object and another int, and keeps none.
 */
package app.async;

public class d4_2 {
    public d4_2(int p0, Object p1, int p2) {
    }
}
