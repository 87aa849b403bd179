/*
 * Its constructor takes an untyped value and an int; this class is distinct from the hl.Memo that
 * Binding returns.
 */
package app.checkout;

public class Memo {
    public Memo(Object p0, int p1) {
    }
}
