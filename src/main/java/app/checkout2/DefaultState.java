/*
 * Its only constructor takes one int; it declares no fields.
 */
package app.checkout2;

public class DefaultState {
    public DefaultState(int p0) {
    }
}
