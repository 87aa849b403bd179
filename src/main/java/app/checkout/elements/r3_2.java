/*
 * An l2_2 subclass with a method j that takes a raw Map.
 */
package app.checkout.elements;

import java.util.Map;

public class r3_2 extends l2_2 {
    public Object j(Map p0) {
        return null;
    }
}
