/*
 * Its constructor takes an IllegalStateException but keeps no reference to it.
 */
package app.async;

public class SheetFailure {
    public SheetFailure(IllegalStateException p0) {
    }
}
