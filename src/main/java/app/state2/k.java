/*
 * Exposes f, which takes two objects and returns null.
 */
package app.state2;

public class k {
    public Object f(Object p0, Object p1) {
        return null;
    }
}
