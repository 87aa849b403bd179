/*
 * A one-method interface: b receives a b0_2 and returns nothing.
 */
package androidx.lifecycle;

public interface g_2 {
    void b(b0_2 p0);
}
