/*
 * Builds a fresh holder on each get, each tied to the factory's root cast to PaymentSheetContext:
 * id 0 gives a ParentHolder, id 1 an ApplicationHolder, and any other id a SessionHolder.
 */
package app.inject2;

import app.di.Lazy;

public final class SwitchProvider implements Lazy {
    public final PaymentSheetContext factory;
    public final int id;

    public SwitchProvider(PaymentSheetContext factory, int id) {
        this.id = id;
        this.factory = factory;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return new ParentHolder((PaymentSheetContext) this.factory.root);
            case 1:
                return new ApplicationHolder((PaymentSheetContext) this.factory.root);
            default:
                return new SessionHolder((PaymentSheetContext) this.factory.root);
        }
    }
}
