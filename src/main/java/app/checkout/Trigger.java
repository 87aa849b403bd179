/*
 * Holds one untyped url value.
 */
package app.checkout;

public class Trigger {
    public Object url;
}
