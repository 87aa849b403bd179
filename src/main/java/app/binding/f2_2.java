/*
 * Its constructor takes an m0 and a j2_2; it declares no fields.
 */
package app.binding;

public class f2_2 {
    public f2_2(m0 p0, j2_2 p1) {
    }
}
