/*
 * Holds one i_2 reference in field r.
 */
package app.paymentsheet;

public class m_2 {
    public i_2 r;
}
