/*
 * A one-method interface whose a maps a Class to a g1_2 instance.
 */
package androidx.lifecycle;

public interface i1_2 {
    g1_2 a(Class p0);
}
