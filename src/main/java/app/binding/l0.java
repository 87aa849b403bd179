/*
 * Declares a static method a that takes a string and is typed to return m0.
 */
package app.binding;

public class l0 {
    public static m0 a(String p0) {
        return null;
    }
}
