/*
 * Type with no declared members.
 */
package app.paymentsheet;

public class t_2 {
}
