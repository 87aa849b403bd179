/*
 * Builds the app-level dependency graph once, in its constructor. The Application, a session view
 * model, three modules and a nullable integer become providers, and each later provider is built
 * from fields assigned above it. Providers are either wrapped with DoubleCheck.lazy or kept as
 * plain factory objects. All of them sit in public final fields so that SheetComponent and
 * FeatureBinding can read them when they build per-sheet and per-feature objects. Seven providers
 * are also gathered into a ProviderList that feeds eventFlow, and the component hands itself to
 * two ProviderFactory instances, which read it back through appComponent.
 */
package app.inject;

import app.payment.flow.DelegateFactory;
import app.payment.flow.DependencyFactory;

import app.callbacks.CallbackFactory;
import app.callbacks.CardFactory;

import android.app.Application;

import app.sources.SourceFactory;

import bh.StateFactory;

import app.paymentsheet.SwitchProvider;

import ci.ItemFactory;

import eg.BindingFactory;

import ei.Utility;

import fh.ModuleFactory;

import gi.SourceModule;

import i5.NetworkModule;

import app.inject2.Constants;
import app.inject2.ServiceHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jf.ParamsFactory;

import app.core.CoreFactory;
import app.core.CoreProvider;

import li.TrackerFactory;

import ol.DoubleCheck;
import ol.Factory;
import ol.InstanceFactory;
import ol.Lazy;
import ol.ProviderList;

import app.parcel.ParcelFactory;

import app.lookup.LookupFactory;

import xi.ContextModule;

import yg.SetupFactory;

import zi.ServiceModule;

public final class AppComponent {
    /**
     * A field initializer runs before the constructor body, so the ProviderFactory instances
     * created midway through the constructor already see a non-null component through this field.
     */
    public final AppComponent appComponent = this;
    public final InstanceFactory hostProvider;
    /**
     * Built from hostProvider and taken as the first input by many later factories, so it has to
     * stay among the first fields assigned.
     */
    public final Lazy context;
    public final DelegateFactory store;
    public final ModuleFactory storeModule;
    public final Lazy configProvider;
    public final Lazy clientProvider;
    public final CallbackFactory trackerRepo;
    public final Lazy backgroundProvider;
    public final Lazy networkProvider;
    public final SourceFactory requestFactory;
    public final CardFactory repository;
    public final SourceFactory sourceFactory;
    public final DelegateFactory filterProvider;
    public final DependencyFactory result;
    public final InstanceFactory paramsProvider;
    public final ResultFactory resultHandler;
    public final Lazy activityHost;
    public final Lazy stateProvider;
    /**
     * Hands out a new FeatureBinding on each get and is shared by customerStore and
     * trackingProvider.
     */
    public final ProviderFactory featureFactory;
    public final CallbackFactory customerStore;
    public final SwitchProvider requestTracker;
    public final SwitchProvider loggerProvider;
    public final DelegateFactory sourceDelegate;
    public final CoreFactory configStore;
    public final CoreProvider userProvider;
    public final SourceModule userRepository;
    public final Lazy trackingProvider;
    public final InstanceFactory argsWrapper;
    public final Lazy argsProvider;
    public final Lazy argsAdapter;
    public final CallbackFactory tracker;
    public final Lazy eventFlow;
    public final Lazy interactorProvider;
    public final Lazy resourceProvider;
    public final Lazy customerProvider;
    public final Lazy uuidProvider;
    public final Lazy stripeModule;
    public final Lazy optionsProvider;
    public final Lazy dispatcherProvider;
    public final Lazy resultProvider;
    public final CoreFactory sheetProvider;
    public final Lazy analyticsProvider;
    public final Lazy flowController;
    public final Lazy errorReporter;

    /**
     * num may be null because it goes through createNullable. contextModule is read only for
     * configStore, while networkModule and serviceHelpers are each read twice: once early and once
     * for the last lazy providers.
     */
    public AppComponent(ContextModule contextModule, ServiceHelpers serviceHelpers, NetworkModule networkModule, Integer num, Application application, SessionViewModel sessionViewModel) {
        // Java rejects reading a final field before it is assigned, so each statement here can use
        // only fields assigned above it. Moving a line above its inputs will not compile.
        this.hostProvider = InstanceFactory.create(application);
        this.context = DoubleCheck.lazy(new IndexPair(this.hostProvider, 0));
        this.store = new DelegateFactory(this.context, 15);
        this.storeModule = new ModuleFactory(2, this.store);
        // configProvider and clientProvider feed many later factories, so they are created before
        // trackerRepo and repository.
        this.configProvider = DoubleCheck.lazy(new ModuleFactory(10, serviceHelpers));
        this.clientProvider = DoubleCheck.lazy(Constants.providerF);
        this.trackerRepo = new CallbackFactory(this.context, this.storeModule, this.clientProvider, 0);
        this.backgroundProvider = DoubleCheck.lazy(Constants.providerB);
        // networkProvider takes backgroundProvider as an input, which is why providerB is wrapped
        // on the line before.
        this.networkProvider = DoubleCheck.lazy(new SourceModule(networkModule, this.backgroundProvider, 5));
        this.requestFactory = new SourceFactory(this.networkProvider, this.configProvider, 28);
        // Built only after all seven of its inputs exist. result, lookupFactory, sheetProvider and
        // sheetStateProvider all reuse it, and so does SheetComponent.
        this.repository = new CardFactory(this.context, this.storeModule, this.configProvider, this.clientProvider, this.trackerRepo, this.requestFactory, this.networkProvider, 0);
        // contextSource is a local used only to build sourceFactory, which combines it with
        // requestFactory.
        SourceFactory contextSource = new SourceFactory(this.context, this.store, 6);
        this.sourceFactory = new SourceFactory(this.requestFactory, contextSource, 29);
        Lazy eventsProvider = DoubleCheck.lazy(Constants.providerC);
        this.filterProvider = new DelegateFactory(this.store, 16);
        this.result = new DependencyFactory(this.repository, this.sourceFactory, eventsProvider, this.storeModule, this.filterProvider, 2);
        ParamsFactory paramsFactory = new ParamsFactory(this.backgroundProvider, this.clientProvider);
        this.paramsProvider = InstanceFactory.create(new ServiceModule(paramsFactory));
        // createNullable lets num be null, and resultHandler then receives this possibly null
        // value through idProvider.
        InstanceFactory idProvider = InstanceFactory.createNullable(num);
        this.resultHandler = new ResultFactory(this.result, this.paramsProvider, idProvider, this.store, 1);
        this.activityHost = DoubleCheck.lazy(new DelegateFactory(this.context, 0));
        // Passing this before the constructor finishes works here because ProviderFactory only
        // stores the reference and reads appComponent later, inside get.
        ProviderFactory stateSource = new ProviderFactory(this, 0);
        // stateProvider is reused by customerStore, interactorProvider and stateCore, so it must
        // come before all three.
        this.stateProvider = DoubleCheck.lazy(new CoreProvider(stateSource, 22));
        this.featureFactory = new ProviderFactory(this, 1);
        this.customerStore = new CallbackFactory(this.activityHost, this.stateProvider, this.featureFactory, 14);
        this.requestTracker = new SwitchProvider(3);
        this.loggerProvider = new SwitchProvider(1);
        this.sourceDelegate = new DelegateFactory(this.sourceFactory, 10);
        this.configStore = new CoreFactory(contextModule, this.context, this.networkProvider, this.sourceFactory);
        BindingFactory bindingFactory = new BindingFactory(this.context, this.configStore, this.trackerRepo, this.requestFactory);
        InstanceFactory setupProvider = InstanceFactory.create(new SetupFactory(bindingFactory));
        this.userProvider = new CoreProvider(this.context, 16);
        this.userRepository = new SourceModule(setupProvider, this.userProvider, 0);
        LookupFactory lookupFactory = new LookupFactory(this.repository, this.sourceFactory, 2);
        ModuleFactory lookupModule = new ModuleFactory(14, lookupFactory);
        // Combines featureFactory with lookupModule and activityHost; tracker below reads this
        // provider.
        this.trackingProvider = DoubleCheck.lazy(new ItemFactory(this.featureFactory, lookupModule, this.activityHost, 7));
        // sessionViewModel enters the graph here. argsProvider and argsAdapter derive from it, and
        // SheetComponent reads argsAdapter for its presenter.
        this.argsWrapper = InstanceFactory.create(sessionViewModel);
        this.argsProvider = DoubleCheck.lazy(new IndexPair(this.argsWrapper, 1));
        this.argsAdapter = DoubleCheck.lazy(new DelegateFactory(this.argsProvider, 17));
        this.tracker = new CallbackFactory(this.trackingProvider, this.activityHost, this.argsAdapter, 5);
        // Reading the static field loads ProviderList before the list is built.
        int classInit = ProviderList.initToken;
        // The capacity of seven matches the seven adds below, and ProviderList receives the
        // providers in this insertion order.
        List list = new ArrayList<>(7);
        // ProviderList's second argument is always this empty constant here.
        List collectionProviders = Collections.EMPTY_LIST;
        list.add(this.resultHandler);
        list.add(this.customerStore);
        list.add(this.requestTracker);
        list.add(this.loggerProvider);
        list.add(this.sourceDelegate);
        list.add(this.userRepository);
        list.add(this.tracker);
        ProviderList providerList = new ProviderList(list, collectionProviders);
        ModuleFactory listModule = new ModuleFactory(1, providerList);
        // itemFactory joins listModule with argsProvider and sourceFactory, and eventFlow below
        // wraps it together with argsWrapper and configProvider.
        ItemFactory itemFactory = new ItemFactory(listModule, this.argsProvider, this.sourceFactory, 0);
        this.eventFlow = DoubleCheck.lazy(new ItemFactory((Factory) itemFactory, (Lazy) this.argsWrapper, this.configProvider, 2));
        this.interactorProvider = DoubleCheck.lazy(new DelegateFactory(this.stateProvider, 1));
        this.resourceProvider = DoubleCheck.lazy(new DelegateFactory(this.argsWrapper, 13));
        this.customerProvider = DoubleCheck.lazy(new CoreProvider(this.context, 15));
        this.uuidProvider = DoubleCheck.lazy(new DelegateFactory(this.context, 12));
        this.stripeModule = DoubleCheck.lazy(new SourceFactory(this.context, this.configProvider, 7));
        this.optionsProvider = DoubleCheck.lazy(Constants.providerE);
        this.dispatcherProvider = DoubleCheck.lazy(Constants.providerA);
        // Needs optionsProvider and dispatcherProvider, which is why those two are wrapped
        // directly above.
        this.resultProvider = DoubleCheck.lazy(new DependencyFactory(this.optionsProvider, this.requestFactory, this.trackerRepo, this.dispatcherProvider, this.configProvider, 1));
        // Same DelegateFactory(hostProvider, 4) construction that SheetComponent uses; here it
        // serves only sheetProvider.
        DelegateFactory hostDelegate = new DelegateFactory(this.hostProvider, 4);
        this.sheetProvider = new CoreFactory((Lazy) this.repository, (Lazy) this.store, this.configProvider, (Factory) hostDelegate, 4);
        // sheetStateProvider is a local that only analyticsProvider consumes.
        Lazy sheetStateProvider = DoubleCheck.lazy(new StateFactory(this.repository, this.store, this.networkProvider, this.sourceFactory, this.configProvider, this.clientProvider, 3));
        CoreProvider stateCore = new CoreProvider(this.stateProvider, 14);
        CoreProvider sourceCore = new CoreProvider(this.sourceFactory, 8);
        // Assembled from thirteen inputs, including the three locals built above and
        // Utility.DEFAULT. flowController depends on it, so it has to be assigned first.
        this.analyticsProvider = DoubleCheck.lazy(new ParcelFactory(this.stripeModule, this.configStore, this.sheetProvider, sheetStateProvider, this.networkProvider, this.resultProvider, this.sourceFactory, this.configProvider, stateCore, this.activityHost, sourceCore, this.userProvider, Utility.DEFAULT));
        Lazy trackerProvider = DoubleCheck.lazy(new TrackerFactory(4, serviceHelpers));
        // Uses the same ResultFactory class as resultHandler, but with different inputs and a
        // trailing argument of 0 instead of 1.
        this.flowController = DoubleCheck.lazy(new ResultFactory(this.analyticsProvider, trackerProvider, this.resultProvider, this.argsWrapper, 0));
        // errorReporter is read by SheetComponent when it builds its eventDispatcher.
        this.errorReporter = DoubleCheck.lazy(new ModuleFactory(9, networkModule));
    }
}
