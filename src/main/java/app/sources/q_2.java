/*
 * Exposes get, which returns null.
 */
package app.sources;

public class q_2 {
    public Object get() {
        return null;
    }
}
