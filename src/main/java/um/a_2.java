/*
 * Subclass of c_2 that passes all three constructor arguments through unchanged.
 */
package um;

public final class a_2 extends c_2 {

    public a_2(int event, boolean directlyNeeded, boolean alwaysNeeded) {
        super(event, directlyNeeded, alwaysNeeded);
    }
}
