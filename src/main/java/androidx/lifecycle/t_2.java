/*
 * Its method b takes any object and has an empty body.
 */
package androidx.lifecycle;

public class t_2 {
    public void b(Object p0) {
    }
}
