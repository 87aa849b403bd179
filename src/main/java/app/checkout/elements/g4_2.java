/*
 * Holds one untyped field named b.
 */
package app.checkout.elements;

public class g4_2 {
    public Object b;
}
