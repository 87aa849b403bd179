/*
 * An l2_2 subclass holding a Spec whose j takes one string.
 */
package app.checkout.elements;

public class f4_2 extends l2_2 {
    public Spec s;

    public static class Spec {
        public Object j(String p0) {
            return null;
        }
    }
}
