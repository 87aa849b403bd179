/*
 * Four static functions of one, two or five objects; each ignores its arguments and returns null.
 */
package app.analytics;

public class w_2 {
    public static Object a(Object p0) {
        return null;
    }

    /**
     * b and c share the same five-object signature and identical bodies.
     */
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object d(Object p0, Object p1) {
        return null;
    }
}
