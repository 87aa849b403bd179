/*
 * Pairs an icon resource id, zero by default, with an Object label.
 */
package ui.drawable;

public class PaymentOption {
    public int iconResId;
    public Object label;
}
