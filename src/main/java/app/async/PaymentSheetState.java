/*
 * Holds a mutable ConfigOverride field that is null until assigned.
 */
package app.async;

public class PaymentSheetState {
    public ConfigOverride configOverride;
}
