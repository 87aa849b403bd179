/*
 * Sheet factory built from one untyped argument.
 */
package app.paymentsheet;

public class SheetFactory {
    public SheetFactory(Object p0) {
    }
}
