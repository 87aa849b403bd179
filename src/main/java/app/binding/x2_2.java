/*
 * A v2_2 subclass built from a single int.
 */
package app.binding;

public class x2_2 extends v2_2 {
    public x2_2(int p0) {
    }
}
