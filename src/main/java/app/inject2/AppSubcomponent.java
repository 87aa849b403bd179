/*
 * Builds a provider graph much like AppComponent's, from one Application, a config module,
 * helpers, an IO module and a lifecycle handle, and keeps the Application itself for
 * createElementSpec. Fields are assigned in dependency order: shared building blocks such as
 * clientProvider, repoProvider, configHolder and dispatchHolder come first and are fed into later
 * bridges, routers and the large ParcelFactory behind sheetProvider. Where AppComponent passes an
 * injected set, this graph passes keyProvider, built from a shared constant. Two ProviderSwitchTwo
 * instances receive this component during construction and build their objects from self when
 * asked.
 */
package app.inject2;

import app.analytics.AnalyticsClient;
import app.callbacks.CallbackFactory;
import app.callbacks.CallbackRegistry;
import app.core.CoreBridge;
import app.core.CoreFactory;
import app.parcel.ParcelFactory;
import app.payment.flow.DependencyFactory;
import app.payment.flow.FlowFactory;
import app.sources.SourceFactory;

import app.state.StateFactory;

import app.modules.IoModule;

import android.app.Application;

import androidx.lifecycle.y0_2;

import app.binding.BindingFactory;
import app.config.ConfigModule;
import app.context.Token;
import app.di.DoubleCheck;
import app.di.Factory;
import app.di.InstanceFactory;
import app.di.Lazy;
import app.factories.HandlerFactory;
import app.gateway.GatewayFactory;
import app.logging.Logger;
import app.widgets.WidgetFactory;

import ui.ElementSpec;

public final class AppSubcomponent {
    /**
     * Held raw, apart from appHolder, because createElementSpec passes it directly to
     * SourceFactory.create.
     */
    public final Application application;
    public final AppSubcomponent self = this;
    public final Lazy dataProvider;
    public final Lazy contextProvider;
    public final Lazy clientProvider;
    public final Lazy repoProvider;
    public final SourceFactory configHolder;
    public final InstanceFactory appHolder;
    public final FlowFactory dispatchHolder;
    public final HandlerFactory retrofitProvider;
    public final Lazy keyProvider;
    public final CallbackRegistry cacheProvider;
    public final Lazy sessionProvider;
    public final Lazy authProvider;
    public final Lazy paymentProvider;
    public final SourceFactory viewConfig;
    public final CoreBridge bridge;
    public final CallbackFactory cardRouter;
    public final CoreBridge bridgeTwo;
    public final Lazy tokenSource;
    public final Lazy mediaProvider;
    public final CoreFactory mediaHolder;
    public final Lazy uploadProvider;
    public final CoreFactory listProvider;
    public final CoreFactory uiProvider;
    public final Lazy flowProvider;
    public final Lazy sheetProvider;
    public final Lazy resultProvider;
    public final Lazy formProvider;
    public final Lazy sheetHolder;
    public final Lazy lifecycleProvider;
    public final FlowFactory contextHolder;
    public final Lazy hostProvider;

    /**
     * handle is wrapped by InstanceFactory only inline near the end, so lifecycleProvider is the
     * only node built from it.
     */
    public AppSubcomponent(ConfigModule configModule, ServiceHelpers serviceHelpers, IoModule ioModule, Application application, y0_2 handle) {
        this.application = application;
        this.dataProvider = DoubleCheck.provider(Constants.providerE);
        Lazy contextLazy = DoubleCheck.provider(Constants.providerB);
        this.contextProvider = contextLazy;
        this.clientProvider = DoubleCheck.provider(new GatewayFactory(ioModule, contextLazy, 5));
        this.repoProvider = DoubleCheck.provider(new HandlerFactory(10, serviceHelpers));
        this.configHolder = new SourceFactory(this.clientProvider, this.repoProvider, 28);
        this.appHolder = InstanceFactory.create(application);
        this.dispatchHolder = new FlowFactory(this.appHolder, 15);
        this.retrofitProvider = new HandlerFactory(2, this.dispatchHolder);
        // Fills the slot AppComponent fills with its set provider, so cacheProvider and cardRouter
        // here draw on this wrapped constant instead.
        Lazy keyLazy = DoubleCheck.provider(Constants.providerF);
        this.keyProvider = keyLazy;
        this.cacheProvider = new CallbackRegistry(this.appHolder, this.retrofitProvider, keyLazy, 0);
        Lazy sessionLazy = DoubleCheck.provider(Constants.providerA);
        this.sessionProvider = sessionLazy;
        this.authProvider = DoubleCheck.provider(new DependencyFactory(this.dataProvider, this.configHolder, this.cacheProvider, sessionLazy, this.repoProvider, 1));
        this.paymentProvider = DoubleCheck.provider(new SourceFactory(this.appHolder, this.repoProvider, 7));
        this.viewConfig = new SourceFactory(this.configHolder, new SourceFactory(this.appHolder, this.dispatchHolder, 6), 29);
        this.bridge = new CoreBridge(configModule, this.appHolder, this.clientProvider, this.viewConfig);
        this.cardRouter = new CallbackFactory(this.appHolder, this.retrofitProvider, this.repoProvider, this.keyProvider, this.cacheProvider, this.configHolder, this.clientProvider, 0);
        FlowFactory appFlowFactory = new FlowFactory(this.appHolder, 4);
        FlowFactory dispatchFactory = this.dispatchHolder;
        Lazy lazy = this.repoProvider;
        // The casts to Lazy and Factory hold only if CallbackFactory and FlowFactory implement
        // those interfaces; otherwise construction fails here with a ClassCastException.
        this.bridgeTwo = new CoreBridge((Lazy) this.cardRouter, (Lazy) dispatchFactory, lazy, (Factory) appFlowFactory, 4);
        this.tokenSource = DoubleCheck.provider(new BindingFactory(this.cardRouter, this.dispatchHolder, this.clientProvider, this.viewConfig, lazy, this.keyProvider, 3));
        ProviderSwitchTwo providerSwitchTwo = new ProviderSwitchTwo(this, 0);
        this.mediaProvider = DoubleCheck.provider(new CoreFactory(providerSwitchTwo, 22));
        // mediaProvider is shared: mediaHolder wraps it here and resultProvider wraps it again
        // below, so both draw on the same wrapped provider.
        this.mediaHolder = new CoreFactory(this.mediaProvider, 14);
        this.uploadProvider = DoubleCheck.provider(new FlowFactory(this.appHolder, 0));
        this.listProvider = new CoreFactory(this.viewConfig, 8);
        this.uiProvider = new CoreFactory(this.appHolder, 16);
        this.flowProvider = DoubleCheck.provider(Constants.providerD);
        // Takes thirteen providers built above; every argument must already be assigned, which is
        // why this statement comes after all of them.
        this.sheetProvider = DoubleCheck.provider(new ParcelFactory(this.paymentProvider, this.bridge, this.bridgeTwo, this.tokenSource, this.clientProvider, this.authProvider, this.viewConfig, this.repoProvider, this.mediaHolder, this.uploadProvider, this.listProvider, this.uiProvider, this.flowProvider));
        this.resultProvider = DoubleCheck.provider(new FlowFactory(this.mediaProvider, 1));
        this.formProvider = DoubleCheck.provider(Constants.providerC);
        ProviderSwitchTwo providerSwitchTwo2 = new ProviderSwitchTwo(this, 1);
        // Nests a WidgetFactory over cardRouter and viewConfig inside a HandlerFactory, and reuses
        // uploadProvider, which the ParcelFactory above also receives.
        this.sheetHolder = DoubleCheck.provider(new StateFactory(providerSwitchTwo2, new HandlerFactory(14, new WidgetFactory(this.cardRouter, this.viewConfig, 2)), this.uploadProvider, 7));
        this.lifecycleProvider = DoubleCheck.provider(new FlowFactory(InstanceFactory.create(handle), 17));
        this.contextHolder = new FlowFactory(this.dispatchHolder, 16);
        this.hostProvider = DoubleCheck.provider(new HandlerFactory(9, ioModule));
    }

    /**
     * Static and given the component explicitly; each call creates a fresh AnalyticsClient and
     * pairs it with what SourceFactory.create builds from the raw application and dispatchHolder.
     */
    public static ElementSpec createElementSpec(AppSubcomponent appSubcomponent) {
        return new ElementSpec(appSubcomponent.createAnalyticsClient(), SourceFactory.create(appSubcomponent.application, appSubcomponent.dispatchHolder));
    }

    /**
     * Calls get on clientProvider and repoProvider on every invocation and casts the results, so
     * those providers must yield a Logger and a Token; a new client is made each time.
     */
    public final AnalyticsClient createAnalyticsClient() {
        return new AnalyticsClient((Logger) this.clientProvider.get(), (Token) this.repoProvider.get());
    }
}
