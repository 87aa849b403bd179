/*
 * Declares ordinal(), which returns 0 for every instance.
 */
package app.flow;

public class i0_2 {
    public int ordinal() {
        return 0;
    }
}
