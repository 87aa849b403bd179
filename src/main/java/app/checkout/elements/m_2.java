/*
 * Has only a public no-argument constructor and no fields.
 */
package app.checkout.elements;

public class m_2 {
    public m_2() {
    }
}
