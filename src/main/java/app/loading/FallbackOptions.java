/*
 * Declares isAvailable, which returns false for every int it is given.
 */
package app.loading;

public class FallbackOptions {
    public boolean isAvailable(int p0) {
        return false;
    }
}
