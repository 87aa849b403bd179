/*
 * Holds one untyped field named d.
 */
package app.checkout.elements;

public class y3_2 {
    public Object d;
}
