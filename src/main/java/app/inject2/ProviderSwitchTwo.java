/*
 * Creates a new object bound to the owning AppSubcomponent's self on each get: version 0 gives a
 * StateHolder built with 2, any other version a FeatureBinding built with 1.
 */
package app.inject2;

import app.di.Lazy;
import app.inject.FeatureBinding;
import app.inject.StateHolder;

public final class ProviderSwitchTwo implements Lazy {
    public final AppSubcomponent owner;
    public final int version;

    public ProviderSwitchTwo(AppSubcomponent appSubcomponent, int version) {
        this.version = version;
        this.owner = appSubcomponent;
    }

    @Override
    public final Object get() {
        switch (this.version) {
            case 0:
                return new StateHolder(2, this.owner.self);
            default:
                return new FeatureBinding(1, this.owner.self);
        }
    }
}
