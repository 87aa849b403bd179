/*
 * Its one method, g, accepts any object and does nothing with it.
 */
package androidx.lifecycle;

public class j0_2 {
    public void g(Object p0) {
    }
}
