/*
 * Builds the per-sheet object graph for one ClientRequest on top of a parent component. It
 * produces lazy providers for an event dispatcher, an interactor, a presenter, a navigator, a
 * result sender and a view model, plus a state machine factory. The four constructors build the
 * same graph in the same order and differ only in which parent they read and the state number they
 * record, from 0 to 3. The ClientRequest is wrapped first, as lazyActivity, which the presenter,
 * navigator, view model and binding all take. getPresenter is the one accessor and returns the
 * same lazy presenter whatever the state.
 */
package app.inject;

import app.payment.flow.DelegateFactory;
import app.payment.flow.DependencyFactory;
import app.payment.flow.HandlerFactory;
import app.payment.flow.Presenter;

import app.callbacks.CardFactory;

import app.sources.SourceFactory;

import bh.StateFactory;

import eg.BindingFactory;

import fh.BoundFactory;

import app.suspend.DispatcherFactory;

import app.inject2.AppSubcomponent;
import app.inject2.HostComponent;

import li.TrackerHolder;

import mi.SubComponent;

import ol.DoubleCheck;
import ol.InstanceFactory;
import ol.Lazy;

import zg.ClientRequest;

public final class SheetComponent {
    /**
     * Records which constructor ran: 0 for AppComponent, 1 for HostComponent, 2 for
     * AppSubcomponent and 3 for SubComponent.
     */
    public final int state;
    public final ClientRequest host;
    public final InstanceFactory lazyActivity;
    public final Lazy eventDispatcher;
    public final Lazy interactor;
    public final Lazy presenter;
    public final Lazy navigator;
    public final Lazy resultSender;
    public final Lazy viewModelProvider;
    public final InstanceFactory stateMachine;

    /**
     * Reads twelve AppComponent fields, all of which are assigned once AppComponent's own
     * constructor has returned.
     */
    public SheetComponent(AppComponent appComponent, ClientRequest clientRequest) {
        this.state = 0;
        this.host = clientRequest;
        this.lazyActivity = InstanceFactory.create(clientRequest);
        // networkSource is built first because eventDispatcher takes it. It stays local and is not
        // exposed.
        Lazy networkSource = DoubleCheck.lazy(new SourceFactory(appComponent.networkProvider, appComponent.configProvider, 3));
        this.eventDispatcher = DoubleCheck.lazy(new DispatcherFactory(appComponent.hostProvider, appComponent.storeModule, appComponent.filterProvider, appComponent.repository, networkSource, appComponent.configProvider, appComponent.errorReporter, appComponent.sourceFactory, 0));
        // Built the same way as the interactor in FeatureBinding's case 0, but inside a separate
        // lazy wrapper from the one FeatureBinding creates.
        this.interactor = DoubleCheck.lazy(new StateFactory(appComponent.requestFactory, appComponent.trackerRepo, appComponent.sourceFactory, appComponent.configProvider, appComponent.networkProvider, appComponent.dispatcherProvider, 0));
        // The presenter takes both eventDispatcher and interactor, so those two must be assigned
        // before this line. handler, viewModelProvider and bindingFactory all depend on the
        // presenter in turn.
        this.presenter = DoubleCheck.lazy(new DependencyFactory(appComponent.argsAdapter, this.lazyActivity, this.eventDispatcher, this.interactor, appComponent.sourceFactory, 0));
        this.navigator = DoubleCheck.lazy(new DelegateFactory(this.lazyActivity, 3));
        // resultSender comes from the parent's host provider, while navigator comes from this
        // sheet's lazyActivity.
        this.resultSender = DoubleCheck.lazy(new DelegateFactory(appComponent.hostProvider, 5));
        // hostDelegate is a local plain factory over the same hostProvider and is used only by
        // handler.
        DelegateFactory hostDelegate = new DelegateFactory(appComponent.hostProvider, 4);
        Lazy handler = DoubleCheck.lazy(new HandlerFactory(this.navigator, this.presenter, this.resultSender, appComponent.sourceFactory, hostDelegate, 0));
        // The view model combines navigator, handler, resultSender, presenter and lazyActivity, so
        // it is assigned after all of them.
        this.viewModelProvider = DoubleCheck.lazy(new CardFactory(this.navigator, handler, this.resultSender, this.presenter, this.lazyActivity, appComponent.sourceFactory, appComponent.configProvider, 1));
        BindingFactory bindingFactory = new BindingFactory(this.lazyActivity, this.presenter, this.interactor, appComponent.networkProvider);
        // stateMachine wraps a BoundFactory in an InstanceFactory instead of DoubleCheck.lazy,
        // unlike the other providers here.
        this.stateMachine = InstanceFactory.create(new BoundFactory(bindingFactory));
    }

    /**
     * Mirrors the AppComponent constructor and reads identically named HostComponent fields. The
     * four graphs stay alike only if each edit is made in every constructor.
     */
    public SheetComponent(HostComponent hostComponent, ClientRequest clientRequest) {
        this.state = 1;
        this.host = clientRequest;
        this.lazyActivity = InstanceFactory.create(clientRequest);
        Lazy networkSource = DoubleCheck.lazy(new SourceFactory(hostComponent.networkProvider, hostComponent.configProvider, 3));
        this.eventDispatcher = DoubleCheck.lazy(new DispatcherFactory(hostComponent.hostProvider, hostComponent.storeModule, hostComponent.filterProvider, hostComponent.repository, networkSource, hostComponent.configProvider, hostComponent.errorReporter, hostComponent.sourceFactory, 0));
        this.interactor = DoubleCheck.lazy(new StateFactory(hostComponent.requestFactory, hostComponent.trackerRepo, hostComponent.sourceFactory, hostComponent.configProvider, hostComponent.networkProvider, hostComponent.dispatcherProvider, 0));
        this.presenter = DoubleCheck.lazy(new DependencyFactory(hostComponent.argsAdapter, this.lazyActivity, this.eventDispatcher, this.interactor, hostComponent.sourceFactory, 0));
        this.navigator = DoubleCheck.lazy(new DelegateFactory(this.lazyActivity, 3));
        this.resultSender = DoubleCheck.lazy(new DelegateFactory(hostComponent.hostProvider, 5));
        DelegateFactory hostDelegate = new DelegateFactory(hostComponent.hostProvider, 4);
        Lazy handler = DoubleCheck.lazy(new HandlerFactory(this.navigator, this.presenter, this.resultSender, hostComponent.sourceFactory, hostDelegate, 0));
        this.viewModelProvider = DoubleCheck.lazy(new CardFactory(this.navigator, handler, this.resultSender, this.presenter, this.lazyActivity, hostComponent.sourceFactory, hostComponent.configProvider, 1));
        BindingFactory bindingFactory = new BindingFactory(this.lazyActivity, this.presenter, this.interactor, hostComponent.networkProvider);
        this.stateMachine = InstanceFactory.create(new BoundFactory(bindingFactory));
    }

    /**
     * AppSubcomponent uses different names for the same slots. appHolder stands in for
     * hostProvider, clientProvider for networkProvider, repoProvider for configProvider,
     * viewConfig for sourceFactory and lifecycleProvider for argsAdapter. configHolder,
     * cacheProvider and sessionProvider fill the requestFactory, trackerRepo and
     * dispatcherProvider slots. retrofitProvider, contextHolder, cardRouter and hostProvider fill
     * the storeModule, filterProvider, repository and errorReporter slots.
     */
    public SheetComponent(AppSubcomponent appSubcomponent, ClientRequest clientRequest) {
        this.state = 2;
        this.host = clientRequest;
        this.lazyActivity = InstanceFactory.create(clientRequest);
        Lazy networkSource = DoubleCheck.lazy(new SourceFactory(appSubcomponent.clientProvider, appSubcomponent.repoProvider, 3));
        this.eventDispatcher = DoubleCheck.lazy(new DispatcherFactory(appSubcomponent.appHolder, appSubcomponent.retrofitProvider, appSubcomponent.contextHolder, appSubcomponent.cardRouter, networkSource, appSubcomponent.repoProvider, appSubcomponent.hostProvider, appSubcomponent.viewConfig, 0));
        this.interactor = DoubleCheck.lazy(new StateFactory(appSubcomponent.configHolder, appSubcomponent.cacheProvider, appSubcomponent.viewConfig, appSubcomponent.repoProvider, appSubcomponent.clientProvider, appSubcomponent.sessionProvider, 0));
        this.presenter = DoubleCheck.lazy(new DependencyFactory(appSubcomponent.lifecycleProvider, this.lazyActivity, this.eventDispatcher, this.interactor, appSubcomponent.viewConfig, 0));
        this.navigator = DoubleCheck.lazy(new DelegateFactory(this.lazyActivity, 3));
        this.resultSender = DoubleCheck.lazy(new DelegateFactory(appSubcomponent.appHolder, 5));
        DelegateFactory hostDelegate = new DelegateFactory(appSubcomponent.appHolder, 4);
        Lazy handler = DoubleCheck.lazy(new HandlerFactory(this.navigator, this.presenter, this.resultSender, appSubcomponent.viewConfig, hostDelegate, 0));
        this.viewModelProvider = DoubleCheck.lazy(new CardFactory(this.navigator, handler, this.resultSender, this.presenter, this.lazyActivity, appSubcomponent.viewConfig, appSubcomponent.repoProvider, 1));
        BindingFactory bindingFactory = new BindingFactory(this.lazyActivity, this.presenter, this.interactor, appSubcomponent.clientProvider);
        this.stateMachine = InstanceFactory.create(new BoundFactory(bindingFactory));
    }

    /**
     * The static TrackerHolder.CONFIG and TrackerHolder.DISPATCHER fill the config and dispatcher
     * slots here, as in FeatureBinding's default case.
     */
    public SheetComponent(SubComponent subComponent, ClientRequest clientRequest) {
        this.state = 3;
        this.host = clientRequest;
        this.lazyActivity = InstanceFactory.create(clientRequest);
        Lazy networkSource = DoubleCheck.lazy(new SourceFactory(subComponent.networkProvider, TrackerHolder.CONFIG, 3));
        this.eventDispatcher = DoubleCheck.lazy(new DispatcherFactory(subComponent.hostProvider, subComponent.storeModule, subComponent.filterProvider, subComponent.repository, networkSource, TrackerHolder.CONFIG, subComponent.errorReporter, subComponent.sourceFactory, 0));
        this.interactor = DoubleCheck.lazy(new StateFactory(subComponent.requestFactory, subComponent.trackerRepo, subComponent.sourceFactory, TrackerHolder.CONFIG, subComponent.networkProvider, TrackerHolder.DISPATCHER, 0));
        this.presenter = DoubleCheck.lazy(new DependencyFactory(subComponent.argsAdapter, this.lazyActivity, this.eventDispatcher, this.interactor, subComponent.sourceFactory, 0));
        this.navigator = DoubleCheck.lazy(new DelegateFactory(this.lazyActivity, 3));
        this.resultSender = DoubleCheck.lazy(new DelegateFactory(subComponent.hostProvider, 5));
        DelegateFactory hostDelegate = new DelegateFactory(subComponent.hostProvider, 4);
        Lazy handler = DoubleCheck.lazy(new HandlerFactory(this.navigator, this.presenter, this.resultSender, subComponent.sourceFactory, hostDelegate, 0));
        this.viewModelProvider = DoubleCheck.lazy(new CardFactory(this.navigator, handler, this.resultSender, this.presenter, this.lazyActivity, subComponent.sourceFactory, TrackerHolder.CONFIG, 1));
        BindingFactory bindingFactory = new BindingFactory(this.lazyActivity, this.presenter, this.interactor, subComponent.networkProvider);
        this.stateMachine = InstanceFactory.create(new BoundFactory(bindingFactory));
    }

    /**
     * Every branch returns the same presenter.get(), so state does not change the result.
     */
    public final Presenter getPresenter() {
        switch (this.state) {
            case 0:
                return (Presenter) this.presenter.get();
            case 1:
                return (Presenter) this.presenter.get();
            case 2:
                return (Presenter) this.presenter.get();
            default:
                return (Presenter) this.presenter.get();
        }
    }
}
