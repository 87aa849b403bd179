/*
 * Its generic f returns null, a value that fits whatever reference type R the caller picks.
 */
package androidx.lifecycle;

public class n_2 {
    public <R> R f() {
        return null;
    }
}
