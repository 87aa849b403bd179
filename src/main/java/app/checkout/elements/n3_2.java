/*
 * An l2_2 subclass holding a Spec whose j takes a raw Map.
 */
package app.checkout.elements;

import java.util.Map;

public class n3_2 extends l2_2 {
    public Spec s;

    public static class Spec {
        public Object j(Map p0) {
            return null;
        }
    }
}
