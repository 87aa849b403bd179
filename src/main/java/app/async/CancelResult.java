/*
 * A PaymentOptionsResult subclass adding nothing, so its inherited getItems returns null.
 */
package app.async;

public class CancelResult extends PaymentOptionsResult {
}
