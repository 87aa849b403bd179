/*
 * Its constructor accepts two objects and an int but keeps none of them.
 */
package androidx.lifecycle;

public class r0_2 {
    public r0_2(Object p0, Object p1, int p2) {
    }
}
