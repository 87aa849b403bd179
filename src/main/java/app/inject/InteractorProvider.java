/*
 * Holds a lazy Interactor. provider is assigned after construction, and getInteractor returns its
 * value for every state, throwing NullPointerException while it is unset.
 */
package app.inject;

import bh.Interactor;

import ol.Lazy;

public final class InteractorProvider {
    public Lazy provider;
    public final int state;

    public InteractorProvider(int i) {
        this.state = i;
    }

    public final Interactor getInteractor() {
        int i = this.state;
        if (i == 0) {
            return (Interactor) this.provider.get();
        }
        if (i == 1) {
            return (Interactor) this.provider.get();
        }
        return (Interactor) this.provider.get();
    }
}
