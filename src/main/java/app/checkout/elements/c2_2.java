/*
 * Has only a public no-argument constructor and no fields.
 */
package app.checkout.elements;

public class c2_2 {
    public c2_2() {
    }
}
