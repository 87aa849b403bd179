/*
 * Builds one of three objects from the same eight injected providers, chosen by switchingId: 0
 * gives a SuspendOwner, 1 an ActionHolder, and any other value a ViewModelFactory. Every get()
 * call constructs a new object, passing the provided values to the constructor in order from
 * arg0Factory to arg7Factory. The first two branches call get() on each provider. The default
 * branch instead needs concrete provider types and reads their instance fields directly.
 */
package app.suspend;

import android.app.Application;

import java.util.Locale;

import app.actions.ActionHolder;
import app.analytics.AnalyticsTracker;
import app.context.Token;
import app.delegates.Callbacks;
import app.callbacks.SuspendingDelegate;
import app.format.Formatter;
import app.functions.Action0;
import app.functions.Action1;
import app.inject.InstanceHolder;
import app.inject.Provider2;
import app.inject.ValueProvider;
import app.jobs.WorkScope;
import app.listing.ItemListener;
import app.listing.ItemSource;
import app.options.Options;
import paymentmethod.PaymentMethodMetadata;
import app.settings.Settings;
import app.sources.TrackerSource;
import app.specs.ElementSpec;
import app.viewmodels.ViewModelFactory;

public final class SwitchProvider implements Provider2 {
    /**
     * Picks the branch in get(); only 0 and 1 are matched, so every other value, negative ones
     * included, builds a ViewModelFactory.
     */
    public final int switchingId;
    public final ValueProvider arg0Factory;
    public final ValueProvider arg1Factory;
    public final ValueProvider arg2Factory;
    public final ValueProvider arg3Factory;
    public final ValueProvider arg4Factory;
    public final ValueProvider arg5Factory;
    public final ValueProvider arg6Factory;
    public final ValueProvider arg7Factory;

    /**
     * The selector comes last, after the eight providers, and is stored before them.
     */
    public SwitchProvider(ValueProvider arg0Factory, ValueProvider arg1Factory, ValueProvider arg2Factory, ValueProvider arg3Factory, ValueProvider arg4Factory, ValueProvider arg5Factory, ValueProvider arg6Factory, ValueProvider arg7Factory, int i) {
        this.switchingId = i;
        this.arg0Factory = arg0Factory;
        this.arg1Factory = arg1Factory;
        this.arg2Factory = arg2Factory;
        this.arg3Factory = arg3Factory;
        this.arg4Factory = arg4Factory;
        this.arg5Factory = arg5Factory;
        this.arg6Factory = arg6Factory;
        this.arg7Factory = arg7Factory;
    }

    @Override
    public final Object get() {
        switch (this.switchingId) {
            case 0: {
                Application application = (Application) this.arg0Factory.get();
                Action0 firstAction = (Action0) this.arg1Factory.get();
                Action0 secondAction = (Action0) this.arg2Factory.get();
                SuspendingDelegate delegate = (SuspendingDelegate) this.arg3Factory.get();
                Settings settings = (Settings) this.arg4Factory.get();
                Token context = (Token) this.arg5Factory.get();
                Locale locale = (Locale) this.arg6Factory.get();
                ElementSpec spec = (ElementSpec) this.arg7Factory.get();
                return new SuspendOwner(application, firstAction, secondAction, delegate, settings, context, locale, spec);
            }
            case 1: {
                PaymentMethodMetadata metadata = (PaymentMethodMetadata) this.arg0Factory.get();
                String text = (String) this.arg1Factory.get();
                // Unboxing throws NullPointerException if the provider yields null.
                boolean flag = (Boolean) this.arg2Factory.get();
                ItemListener listener = (ItemListener) this.arg3Factory.get();
                ItemSource source = (ItemSource) this.arg4Factory.get();
                WorkScope scope = (WorkScope) this.arg5Factory.get();
                Options options = (Options) this.arg6Factory.get();
                Formatter formatter = (Formatter) this.arg7Factory.get();
                return new ActionHolder(metadata, text, flag, listener, source, scope, options, formatter);
            }
            default: {
                Action1 firstCallback = (Action1) this.arg0Factory.get();
                Action1 secondCallback = (Action1) this.arg1Factory.get();
                // arg2Factory must be a TrackerSource, or this cast throws ClassCastException; its
                // get() supplies the tracker.
                AnalyticsTracker tracker = (AnalyticsTracker) ((TrackerSource) this.arg2Factory).get();
                // arg3Factory through arg7Factory must each be an InstanceHolder. Their instance
                // field is read directly rather than through a get() call.
                Callbacks callbacks = (Callbacks) ((InstanceHolder) this.arg3Factory).instance;
                // Unboxing here and for secondFlag throws NullPointerException if the held
                // instance is null.
                boolean flag = (Boolean) ((InstanceHolder) this.arg4Factory).instance;
                Token context = (Token) ((InstanceHolder) this.arg5Factory).instance;
                Action0 action = (Action0) ((InstanceHolder) this.arg6Factory).instance;
                boolean secondFlag = (Boolean) ((InstanceHolder) this.arg7Factory).instance;
                return new ViewModelFactory(firstCallback, secondCallback, tracker, callbacks, flag, context, action, secondFlag);
            }
        }
    }
}
