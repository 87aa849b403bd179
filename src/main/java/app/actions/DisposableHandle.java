/*
 * Its constructor takes an object, an int and another object, retaining none.
 */
package app.actions;

public class DisposableHandle {
    public DisposableHandle(Object p0, int p1, Object p2) {
    }
}
