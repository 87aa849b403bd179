/*
 * Stage handler type with no declared members; PaymentFlowStep takes one.
 */
package app.paymentsheet;

public class StageHandler {
}
