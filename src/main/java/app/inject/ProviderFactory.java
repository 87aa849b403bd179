/*
 * Creates a fresh object on every get from the component's appComponent reference. AppComponent
 * makes one with id 0 for its state provider and one with id 1 for featureFactory.
 */
package app.inject;

import ol.Lazy;

public final class ProviderFactory implements Lazy {
    public final int id;
    public final AppComponent paymentSheetComponent;

    public ProviderFactory(AppComponent paymentSheetComponent, int i) {
        this.id = i;
        this.paymentSheetComponent = paymentSheetComponent;
    }

    // Id 0 yields a state holder, any other id a feature binding.
    @Override // ol.Lazy
    public final Object get() {
        int i = this.id;
        if (i != 0) {
            return new FeatureBinding(0, this.paymentSheetComponent.appComponent);
        }
        return new StateHolder(0, this.paymentSheetComponent.appComponent);
    }
}
