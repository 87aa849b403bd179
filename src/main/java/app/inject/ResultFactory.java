/*
 * Declares ResultFactory, built from four Object values and an int.
 */
package app.inject;

public class ResultFactory {
    public ResultFactory(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
