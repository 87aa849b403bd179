/*
 * set takes a String key and any value, and its body is empty.
 */
package androidx.lifecycle;

public class y0_2 {
    public void set(String p0, Object p1) {
    }
}
