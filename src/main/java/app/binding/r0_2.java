/*
 * Its constructor takes an m0 and this package's p0_2.
 */
package app.binding;

public class r0_2 {
    public r0_2(m0 p0, p0_2 p1) {
    }
}
