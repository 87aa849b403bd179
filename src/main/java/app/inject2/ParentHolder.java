/*
 * Records the PaymentSheetContext it belongs to; SwitchProvider id 0 creates it.
 */
package app.inject2;

public final class ParentHolder {
    public final PaymentSheetContext parent;

    public ParentHolder(PaymentSheetContext parent) {
        this.parent = parent;
    }
}
