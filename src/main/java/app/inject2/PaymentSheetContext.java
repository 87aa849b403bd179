/*
 * Holds four public Object fields: root plus flowControllerProvider, resultProvider and
 * stateProvider. Its constructor takes two ServiceHelpers, a DefaultModule, an Android Context and
 * an ElementConfiguration.
 */
package app.inject2;

import android.content.Context;
import app.modules.DefaultModule;
import app.paymentsheet.ElementConfiguration;

public class PaymentSheetContext {
    public Object flowControllerProvider;
    public Object resultProvider;
    public Object root;
    public Object stateProvider;

    public PaymentSheetContext(ServiceHelpers p0, DefaultModule p1, ServiceHelpers p2, Context p3, ElementConfiguration p4) {
    }
}
