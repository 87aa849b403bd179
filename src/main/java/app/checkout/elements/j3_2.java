/*
 * An l2_2 subclass with a method j that takes one string.
 */
package app.checkout.elements;

public class j3_2 extends l2_2 {
    public Object j(String p0) {
        return null;
    }
}
