/*
 * Payment state type with no declared members.
 */
package app.payments;

public class PaymentState {
}
