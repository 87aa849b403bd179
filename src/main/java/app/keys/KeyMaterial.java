/*
 * Declares toByteArray, whose return type is Object and which returns null.
 */
package app.keys;

public class KeyMaterial {
    public Object toByteArray() {
        return null;
    }
}
