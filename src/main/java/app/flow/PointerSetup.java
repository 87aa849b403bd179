/*
 * Declares PointerSetup, constructed from three Object values and an int.
 */
package app.flow;

public class PointerSetup {
    public PointerSetup(Object p0, Object p1, Object p2, int p3) {
    }
}
