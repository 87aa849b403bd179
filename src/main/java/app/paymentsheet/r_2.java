/*
 * Holds one static r_2 instance in field q.
 */
package app.paymentsheet;

public class r_2 {
    public static r_2 q;
}
