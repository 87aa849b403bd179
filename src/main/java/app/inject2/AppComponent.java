/*
 * Builds a fixed graph of providers when constructed, wiring the constructor arguments into
 * factories that read one another, and exposes every node as a public final field. Most nodes are
 * factories wrapped by DoubleCheck.provider, while raw arguments enter the graph through
 * InstanceFactory.create. Each factory receives only providers created above it, so the assignment
 * order in the constructor follows the dependencies and cannot be reshuffled freely.
 */
package app.inject2;

import app.binding.BindingFactory;
import app.callbacks.CallbackFactory;
import app.callbacks.CallbackRegistry;
import app.core.CoreFactory;
import app.di.DoubleCheck;
import app.di.InstanceFactory;
import app.di.Lazy;
import app.factories.HandlerFactory;
import app.gateway.GatewayFactory;
import app.payment.flow.DependencyFactory;
import app.payment.flow.FlowFactory;
import app.paymentsheet.SheetFactory;
import app.sources.SourceFactory;

import android.app.Application;

import androidx.lifecycle.y0_2;

import app.modules.ContextModule;
import app.modules.IoModule;

import java.util.Set;

public final class AppComponent {
    /**
     * Assigned by the field initializer before the constructor body runs, so the ProviderSwitch
     * created in the constructor can read it through the component it is given.
     */
    public final AppComponent self = this;
    public final Lazy tokenProvider;
    public final Lazy galleryProvider;
    public final Lazy cardProvider;
    public final SourceFactory storeConfig;
    public final InstanceFactory appContext;
    public final FlowFactory dispatcher;
    public final HandlerFactory httpClient;
    public final InstanceFactory setProvider;
    public final CallbackRegistry cameraSource;
    public final Lazy sessionProvider;
    public final Lazy stripeProvider;
    public final CallbackFactory paymentRouter;
    public final SourceFactory uiConfig;
    public final Lazy viewModelFactory;
    public final Lazy fileProvider;
    public final Lazy lifecycleProvider;
    public final InstanceFactory appRef;
    public final FlowFactory dispatchHolder;
    public final Lazy uploadProvider;

    /**
     * The two Application arguments stay separate: application feeds appContext and every factory
     * built from it, while application2 only backs appRef; handle and set become instance
     * providers as well.
     */
    public AppComponent(ContextModule contextModule, ServiceHelpers serviceHelpers, IoModule ioModule, Application application, Application application2, y0_2 handle, Set set) {
        this.tokenProvider = DoubleCheck.provider(new SheetFactory(contextModule));
        // Kept only as a local, so galleryProvider is the sole holder of this wrapped shared
        // constant in this graph.
        Lazy contextLazy = DoubleCheck.provider(Constants.providerB);
        this.galleryProvider = DoubleCheck.provider(new GatewayFactory(ioModule, contextLazy, 5));
        this.cardProvider = DoubleCheck.provider(new HandlerFactory(10, serviceHelpers));
        this.storeConfig = new SourceFactory(this.galleryProvider, this.cardProvider, 28);
        this.appContext = InstanceFactory.create(application);
        this.dispatcher = new FlowFactory(this.appContext, 15);
        this.httpClient = new HandlerFactory(2, this.dispatcher);
        this.setProvider = InstanceFactory.create(set);
        // The set provider given here is also passed to paymentRouter and viewModelFactory, so all
        // three share the same setProvider node.
        this.cameraSource = new CallbackRegistry(this.appContext, this.httpClient, this.setProvider, 0);
        Lazy sessionLazy = DoubleCheck.provider(Constants.providerA);
        this.sessionProvider = sessionLazy;
        this.stripeProvider = DoubleCheck.provider(new DependencyFactory(this.tokenProvider, this.storeConfig, this.cameraSource, sessionLazy, this.cardProvider, 1));
        this.paymentRouter = new CallbackFactory(this.appContext, this.httpClient, this.cardProvider, this.setProvider, this.cameraSource, this.storeConfig, this.galleryProvider, 0);
        this.uiConfig = new SourceFactory(this.storeConfig, new SourceFactory(this.appContext, this.dispatcher, 6), 29);
        this.viewModelFactory = DoubleCheck.provider(new BindingFactory(this.paymentRouter, this.dispatcher, this.galleryProvider, this.uiConfig, this.cardProvider, this.setProvider, 3));
        // Receives this component while its constructor is still running; its id 0 branch builds a
        // StateHolder from self when get is called.
        ProviderSwitch providerSwitch = new ProviderSwitch(0, this);
        this.fileProvider = DoubleCheck.provider(new FlowFactory(DoubleCheck.provider(new CoreFactory(providerSwitch, 22)), 1));
        InstanceFactory handleFactory = InstanceFactory.create(handle);
        this.lifecycleProvider = DoubleCheck.provider(new FlowFactory(handleFactory, 17));
        this.appRef = InstanceFactory.create(application2);
        this.dispatchHolder = new FlowFactory(this.dispatcher, 16);
        this.uploadProvider = DoubleCheck.provider(new HandlerFactory(9, ioModule));
    }
}
