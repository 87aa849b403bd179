/*
 * Declares FallbackSelection, built from a long and an int.
 */
package app.loading;

public class FallbackSelection {
    public FallbackSelection(long p0, int p1) {
    }
}
