/*
 * Class whose constructor takes five untyped objects.
 */
package app.query;

public class x1 {
    public x1(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
