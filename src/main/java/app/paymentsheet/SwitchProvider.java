/*
 * Serves injected values by slot: get() switches on index and returns a new object, a shared
 * instance, a Boolean, an EventReporter mode or a set of names. Slots that use new create a fresh
 * object on every call, while constants and shared instances are returned as they are.
 */
package app.paymentsheet;

import app.clients.DefaultClient;
import app.config.ConfigFactory;
import app.core.Shared;
import app.defaults.DefaultValues;
import app.helpers.ResultHelper;
import app.modules.ProviderTag;
import app.registry.Registry;
import app.resolvers.DefaultResolver;
import app.tasks.TaskFactory;
import app.util.IndexedFactory;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import kotlin.collections.SetsKt;

public final class SwitchProvider
        implements ol.c_2 {
    public final int index;

    /**
     * When built with a ProviderTag, the provider ignores the tag and always serves slot 16, which
     * is EventReporter.Mode.Custom.
     */
    public SwitchProvider(ProviderTag config) {
        this.index = 16;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return new ResultNavigator();
            case 1:
                return new DefaultClient(DefaultValues.DEFAULT);
            case 2:
                return new IndexedFactory(16);
            case 3: {
                ConfigFactory zoomConfig = new ConfigFactory();
                // Slot 3 builds its own ConfigFactory for the resolver, separate from the ones
                // that slots 4 and 20 return.
                return new DefaultResolver(zoomConfig, Registry.DEFAULT);
            }
            case 4:
                return new ConfigFactory();
            case 5: {
                qn.e_2 undispatchedScope = jn.k0.a;
                qn.d_2 remoteSource = qn.d_2.s;
                // Slots 5, 7, 17, 24 and 26 pass their value through oc.d_2.a0 and then return
                // that same object.
                oc.d_2.a0(remoteSource);
                return remoteSource;
            }
            case 6: {
                Boolean requestHeaders2 = Boolean.TRUE;
                return requestHeaders2;
            }
            case 7: {
                Shared baseViewModel = Shared.INSTANCE;
                oc.d_2.a0(baseViewModel);
                return baseViewModel;
            }
            case 8:
                // Mode.Custom is served by slots 8, 14 and 16, Complete by slot 21 and Embedded by
                // slot 28.
                return EventReporter.Mode.Custom;
            case 9: {
                // First locale of the adjusted default list, or null when that list is empty
                l3.g_2 locales = l3.g_2.c();
                return locales.d() ? null : locales.b(0);
            }
            case 10:
                // Name sets: slots 10 and 22 give PaymentSheet, and slot 15 gives
                // PaymentSheet.FlowController.
                return SetsKt.setOf("PaymentSheet");
            case 11: {
                Boolean flag = Boolean.FALSE;
                return flag;
            }
            case 12:
                return new TaskFactory(23);
            case 13: {
                Boolean flag = Boolean.TRUE;
                return flag;
            }
            case 14:
                return EventReporter.Mode.Custom;
            case 15:
                return SetsKt.setOf("PaymentSheet.FlowController");
            case 16:
                return EventReporter.Mode.Custom;
            case 17: {
                Shared baseViewModel = Shared.INSTANCE;
                oc.d_2.a0(baseViewModel);
                return baseViewModel;
            }
            case 18: {
                Boolean requestHeaders2 = Boolean.FALSE;
                return requestHeaders2;
            }
            case 19: {
                Boolean requestHeaders2 = Boolean.FALSE;
                return requestHeaders2;
            }
            case 20:
                return new ConfigFactory();
            case 21:
                return EventReporter.Mode.Complete;
            case 22:
                return SetsKt.setOf("PaymentSheet");
            case 23:
                return new ResultHelper();
            case 24: {
                qn.e_2 undispatchedScope = jn.k0.a;
                qn.d_2 remoteSource = qn.d_2.s;
                oc.d_2.a0(remoteSource);
                return remoteSource;
            }
            case 25: {
                Boolean requestHeaders2 = Boolean.TRUE;
                return requestHeaders2;
            }
            case 26: {
                Shared baseViewModel = Shared.INSTANCE;
                oc.d_2.a0(baseViewModel);
                return baseViewModel;
            }
            case 27: {
                Boolean requestHeaders2 = Boolean.FALSE;
                return requestHeaders2;
            }
            case 28:
                return EventReporter.Mode.Embedded;
            case 29:
        }
        // Slot 29 and any index above 28 or below 0 return the EmbeddedPaymentElement set.
        return SetsKt.setOf("EmbeddedPaymentElement");
    }

    /**
     * The main constructor has no range check, so out-of-range values get the fallback set.
     */
    public SwitchProvider(int index) {
        this.index = index;
    }
}
