/*
 * A class whose one method, e, takes any object and has an empty body.
 */
package androidx.lifecycle;

public class d0_2 {
    public void e(Object p0) {
    }
}
