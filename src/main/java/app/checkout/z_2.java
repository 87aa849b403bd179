/*
 * Holds one untyped field named e.
 */
package app.checkout;

public class z_2 {
    public Object e;
}
