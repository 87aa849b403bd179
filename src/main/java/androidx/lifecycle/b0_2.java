/*
 * An interface whose default n returns null, plus a nested Lifecycle class whose a accepts any
 * object and does nothing.
 */
package androidx.lifecycle;

public interface b0_2 {
    default Lifecycle n() {
        return null;
    }

    class Lifecycle {
        public void a(Object p0) {
        }
    }
}
