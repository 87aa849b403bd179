/*
 * Has only a public no-argument constructor and no fields.
 */
package app.checkout.elements;

public class q2_2 {
    public q2_2() {
    }
}
