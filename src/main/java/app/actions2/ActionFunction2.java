/*
 * Three constructor overloads take three, five and nine arguments; none stores anything, so the
 * choice of overload changes no state.
 */
package app.actions2;

public class ActionFunction2 {
    public ActionFunction2(Object p0, int p1, int p2) {
    }

    public ActionFunction2(Object p0, Object p1, Object p2, int p3, int p4) {
    }

    public ActionFunction2(boolean p0, Object p1, boolean p2, Object p3, boolean p4, Object p5, Object p6, Object p7, int p8) {
    }
}
