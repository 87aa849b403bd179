/*
 * An l2_2 subclass holding a Spec whose j takes two strings.
 */
package app.checkout.elements;

public class e1_2 extends l2_2 {
    public Spec s;

    public static class Spec {
        public Object j(String p0, String p1) {
            return null;
        }
    }
}
