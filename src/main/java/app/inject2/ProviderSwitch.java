/*
 * Produces a different object on each get according to id, casting param1 to the type that branch
 * expects: the owning AppComponent for 0, a ComponentWrapper for 1, and a MultiTypeHandler for
 * every other id.
 */
package app.inject2;

import app.components.ComponentWrapper;
import app.di.Lazy;
import app.errors.ErrorReporter;
import app.handlers.MultiTypeHandler;
import app.inject.StateHolder;
import app.values.ComponentValue;

import app.core.AppHolder;

public final class ProviderSwitch implements Lazy {
    public final int id;
    public final Object param1;

    public ProviderSwitch(int id, Object param1) {
        this.id = id;
        this.param1 = param1;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                AppComponent appComponent = (AppComponent) this.param1;
                // Each call makes a new StateHolder built with 1 from the component's self field.
                return new StateHolder(1, appComponent.self);
            case 1:
                // Reads the wrapper's delegate and, when it yields null, reports through
                // ErrorReporter before returning that null.
                ComponentValue value = (ComponentValue) ((ComponentWrapper) this.param1).delegate.get();
                if (value == null) {
                    ErrorReporter.report("Cannot return null from a non-@Nullable component method");
                    value = null;
                }
                return value;
            default:
                // Read only for its side effect of loading the holder class.
                Object companion = AppHolder.INSTANCE;
                // The handler is the one in param1's secondary slot (kind 19 points it at itself).
                MultiTypeHandler handler = (MultiTypeHandler) ((MultiTypeHandler) this.param1).secondary;
                // Each call builds a new AppHolder whose first field is that handler.
                AppHolder holder = new AppHolder();
                holder.first = handler;
                return holder;
        }
    }
}
