/*
 * Holds one untyped flow value.
 */
package app.checkout.elements;

public class ElementsHost {
    public Object flow;
}
