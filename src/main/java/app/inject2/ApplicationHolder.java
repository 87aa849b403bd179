/*
 * Holds an Application and a SheetConfig assigned after construction, beside its fixed parent
 * context; SwitchProvider id 1 creates it.
 */
package app.inject2;

import android.app.Application;

import app.paymentsheet.SheetConfig;

public final class ApplicationHolder {
    public Application application;
    public SheetConfig config;
    public final PaymentSheetContext parent;

    public ApplicationHolder(PaymentSheetContext parent) {
        this.parent = parent;
    }
}
