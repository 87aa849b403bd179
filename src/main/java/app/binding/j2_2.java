/*
 * Its constructor takes an untyped value, a boolean, a string and an int.
 */
package app.binding;

public class j2_2 {
    public j2_2(Object p0, boolean p1, String p2, int p3) {
    }
}
