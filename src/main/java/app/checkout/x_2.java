/*
 * Its constructor takes an int and an untyped value.
 */
package app.checkout;

public class x_2 {
    public x_2(int p0, Object p1) {
    }
}
