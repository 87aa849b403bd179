/*
 * Constructed from a single int, which the constructor does not keep.
 */
package app.wallet;

public class p_2 {
    public p_2(int p0) {
    }
}
