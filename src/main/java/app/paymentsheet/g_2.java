/*
 * Type with no declared members, passed to the d0_2 view model.
 */
package app.paymentsheet;

public class g_2 {
}
