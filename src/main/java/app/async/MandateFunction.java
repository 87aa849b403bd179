/*
 * Its constructor takes an int, two objects, two strings and three ints and keeps none.
 */
package app.async;

public class MandateFunction {
    public MandateFunction(int p0, Object p1, Object p2, String p3, String p4, int p5, int p6, int p7) {
    }
}
