/*
 * Holds a single public id, typed as Object and null until set.
 */
package ui.drawable;

public class PaymentMethodOption {
    public Object id;
}
