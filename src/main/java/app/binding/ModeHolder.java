/*
 * Its only constructor takes one untyped argument; it declares no fields.
 */
package app.binding;

public class ModeHolder {
    public ModeHolder(Object p0) {
    }
}
