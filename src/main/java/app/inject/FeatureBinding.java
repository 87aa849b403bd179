/*
 * Creates an InteractorProvider whose lazy interactor is built from one of three component types,
 * chosen by id. Each call builds a new StateFactory, wraps it with DoubleCheck.lazy, and wraps
 * that again through a DelegateFactory. The returned InteractorProvider takes the branch number as
 * its state.
 */
package app.inject;

import app.payment.flow.DelegateFactory;

import bh.StateFactory;

import app.inject2.AppSubcomponent;

import li.TrackerHolder;

import mi.SubComponent;

import ol.DoubleCheck;
import ol.Lazy;

public final class FeatureBinding {
    public final int id;
    /**
     * createFeature casts this to the type its id implies, so a mismatched id and component throw
     * ClassCastException.
     */
    public final Object component;

    public FeatureBinding(int i, Object obj) {
        this.id = i;
        this.component = obj;
    }

    /**
     * ProviderFactory only ever passes id 0 with an AppComponent, so case 0 is the branch reached
     * through AppComponent.featureFactory.
     */
    public final InteractorProvider createFeature() {
        switch (this.id) {
            case 0: {
                AppComponent appComponent = (AppComponent) this.component;
                InteractorProvider b = new InteractorProvider(0);
                Lazy interactor = DoubleCheck.lazy(new StateFactory(appComponent.requestFactory, appComponent.trackerRepo, appComponent.sourceFactory, appComponent.configProvider, appComponent.networkProvider, appComponent.dispatcherProvider, 0));
                b.provider = DoubleCheck.lazy(new DelegateFactory(interactor, 2));
                return b;
            }
            case 1: {
                AppSubcomponent appSubcomponent = (AppSubcomponent) this.component;
                InteractorProvider b2 = new InteractorProvider(1);
                Lazy interactor2 = DoubleCheck.lazy(new StateFactory(appSubcomponent.configHolder, appSubcomponent.cacheProvider, appSubcomponent.viewConfig, appSubcomponent.repoProvider, appSubcomponent.clientProvider, appSubcomponent.sessionProvider, 0));
                b2.provider = DoubleCheck.lazy(new DelegateFactory(interactor2, 2));
                return b2;
            }
            default: {
                SubComponent subComponent = (SubComponent) this.component;
                InteractorProvider b3 = new InteractorProvider(2);
                // Any id other than 0 and 1 lands here. The static TrackerHolder.CONFIG and
                // TrackerHolder.DISPATCHER fill the config and dispatcher slots that the other
                // branches take from component fields.
                Lazy interactor3 = DoubleCheck.lazy(new StateFactory(subComponent.requestFactory, subComponent.trackerRepo, subComponent.sourceFactory, TrackerHolder.CONFIG, subComponent.networkProvider, TrackerHolder.DISPATCHER, 0));
                b3.provider = DoubleCheck.lazy(new DelegateFactory(interactor3, 2));
                return b3;
            }
        }
    }
}
