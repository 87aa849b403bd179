/*
 * Base of many element classes in this package, with a static f that takes one value.
 */
package app.checkout.elements;

public class l2_2 {
    public static Object f(Object p0) {
        return null;
    }
}
