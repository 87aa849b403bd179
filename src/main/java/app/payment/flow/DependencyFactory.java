/*
 * Builds one payment-flow dependency per call to get(), choosing which by the fixed caseIndex and
 * reading its five inputs from the five providers in order. Each case casts the provider values to
 * the types its constructor needs, so a provider wired with the wrong type fails with
 * ClassCastException at get() time. Some cases null-check their inputs, and the last one derives
 * several Google Pay settings from a config object. Case 5 consumes an EventTracker, the type that
 * case 4 produces.
 */
package app.payment.flow;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.y0_2;

import app.analytics.AnalyticsSource;
import app.analytics.AnalyticsStore;
import app.analytics.AnalyticsTracker;
import app.analytics.EventSink;
import app.analytics.Metrics;
import app.analytics.Tracker;
import app.cache.Cache;
import app.callbacks.Callbacks;
import app.callbacks.SuspendingDelegate;
import app.catalog.Catalog;
import app.client.ClientRequest;
import app.controller.Controller;
import app.core.AppInfo;
import app.core.Session;
import app.core.Settings;
import app.elements.ElementSpec;
import app.events.EventTracker;
import app.formatting.Formatter;
import app.items.Helper;
import app.items.ItemSource;
import app.listeners.ItemListener;
import app.logging.Logger;
import app.mapping.Mapper;
import app.options.Options;
import app.paymentsheet.Pipeline;
import app.paymentsheet.Source;
import app.presentation.Presenter;
import app.reporting.Reporter;
import app.scanning.Scanner;
import app.suspend.Store;
import app.tasks.Scheduler;
import app.tasks.TaskRunner;
import app.timing.Clock;
import app.timing.Dispatcher;
import app.util.Helpers;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import googlepay.ContextHolder;
import googlepay.Environment;
import googlepay.GooglePayConfig;
import googlepay.GooglePayProcessor;

import java.util.Locale;

import paymentmethod.PaymentMethodMetadata;

/** Factory that builds one of several dependencies, selected by {@code caseIndex}, from five providers. */
public final class DependencyFactory implements ol.c_2 {
    /**
     * Selects the branch in get(). Values 0 to 8 name specific products, and any other value,
     * negatives included, falls to the Google Pay default.
     */
    public final int caseIndex;
    /**
     * The five providers are read in field order, and what each must supply depends on caseIndex.
     * For example, first is a CoreConfig for case 0 but an Application for cases 4 and 8.
     */
    public final ol.g_2 first;
    public final ol.g_2 second;
    public final ol.g_2 third;
    public final ol.g_2 fourth;
    public final ol.g_2 fifth;

    /**
     * caseIndex is the last parameter but the first field set; the providers are stored as given,
     * with no checks.
     */
    public DependencyFactory(ol.g_2 first, ol.g_2 second, ol.g_2 third, ol.g_2 fourth, ol.g_2 fifth, int i) {
        this.caseIndex = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                CoreConfig coreConfig = (CoreConfig) this.first.get();
                ClientRequest clientRequest = (ClientRequest) this.second.get();
                Store store = (Store) this.third.get();
                Cache cache = (Cache) this.fourth.get();
                ElementSpec elementSpec = (ElementSpec) this.fifth.get();
                // The repository built here is the type that DispatchingFlow case 0 hands to
                // PaymentFlowStep.
                return new PaymentRepository(coreConfig, clientRequest, store, cache, elementSpec);
            case 1:
                EventReporter.Mode eventReporter$Mode = (EventReporter.Mode) this.first.get();
                EventSink eventSink = (EventSink) this.second.get();
                Callbacks callbacks = (Callbacks) this.third.get();
                Clock clock = (Clock) this.fourth.get();
                mm.f_2 context1 = (mm.f_2) this.fifth.get();
                return new Reporter(eventReporter$Mode, eventSink, callbacks, clock, context1);
            case 2:
                SuspendingDelegate suspendingDelegate = (SuspendingDelegate) this.first.get();
                ElementSpec elementSpec2 = (ElementSpec) this.second.get();
                // Unboxing throws NullPointerException if the third provider yields null instead
                // of a Boolean.
                boolean booleanValue = ((Boolean) this.third.get()).booleanValue();
                wm.a_2 action0 = (wm.a_2) this.fourth.get();
                wm.a_2 action02 = (wm.a_2) this.fifth.get();
                return new Controller(suspendingDelegate, elementSpec2, booleanValue, action0, action02);
            case 3:
                Scanner scanner = (Scanner) this.first.get();
                Mapper mapper = (Mapper) this.second.get();
                Tracker tracker = (Tracker) this.third.get();
                Logger logger = (Logger) this.fourth.get();
                y0_2 handle = (y0_2) this.fifth.get();
                // Calling getClass() on each input throws NullPointerException at once if a
                // provider returned null, instead of failing later inside Pipeline.
                scanner.getClass();
                mapper.getClass();
                tracker.getClass();
                logger.getClass();
                handle.getClass();
                return new Pipeline(scanner, mapper, tracker, logger, handle);
            case 4:
                Application application = (Application) this.first.get();
                AppInfo appInfo = (AppInfo) this.second.get();
                Locale locale = (Locale) this.third.get();
                Formatter formatter = (Formatter) this.fourth.get();
                Metrics metrics = (Metrics) this.fifth.get();
                application.getClass();
                appInfo.getClass();
                formatter.getClass();
                metrics.getClass();
                // A null Locale is allowed and replaced with the JVM default, unlike the other
                // four inputs, which must be non-null.
                if (locale == null) {
                    locale = Locale.getDefault();
                }
                locale.getClass();
                // Constructor order differs from provider order: appInfo, formatter, locale,
                // application, metrics.
                return new EventTracker(appInfo, formatter, locale, application, metrics);
            case 5:
                Source source = (Source) this.first.get();
                EventTracker eventTracker = (EventTracker) this.second.get();
                Settings settings = (Settings) this.third.get();
                Logger logger2 = (Logger) this.fourth.get();
                Options options = (Options) this.fifth.get();
                return new Session(source, eventTracker, settings, logger2, options);
            case 6:
                // Unlike several other cases, these inputs go straight into the constructor with
                // no null checks.
                return new ItemSource((PaymentMethodMetadata) this.first.get(), (ItemListener) this.second.get(), (Catalog) this.third.get(), (Helper) this.fourth.get(), (jn.y_2) this.fifth.get());
            case 7:
                Context context = (Context) this.first.get();
                wm.a_2 action03 = (wm.a_2) this.second.get();
                SuspendingDelegate suspendingDelegate2 = (SuspendingDelegate) this.third.get();
                Logger logger3 = (Logger) this.fourth.get();
                mm.f_2 context2 = (mm.f_2) this.fifth.get();
                return new Presenter(context, action03, suspendingDelegate2, logger3, context2);
            case 8:
                Application application2 = (Application) this.first.get();
                AnalyticsSource analyticsSource = (AnalyticsSource) this.second.get();
                Logger logger4 = (Logger) this.third.get();
                AnalyticsStore analyticsStore = (AnalyticsStore) this.fourth.get();
                Dispatcher dispatcher = (Dispatcher) this.fifth.get();
                return new AnalyticsTracker(application2, analyticsSource, logger4, analyticsStore, dispatcher);
            // Reached for caseIndex 9 or any value outside 0 to 8.
            default:
                Context appContext = (Context) this.first.get();
                GooglePayConfig googlePayConfig = (GooglePayConfig) this.second.get();
                Logger logger5 = (Logger) this.third.get();
                ElementSpec elementSpec3 = (ElementSpec) this.fourth.get();
                TaskRunner taskRunner = (TaskRunner) this.fifth.get();
                appContext.getClass();
                googlePayConfig.getClass();
                logger5.getClass();
                elementSpec3.getClass();
                taskRunner.getClass();
                // The processor receives the application context, while ContextHolder keeps the
                // original context that was passed in.
                Context applicationContext = appContext.getApplicationContext();
                applicationContext.getClass();
                Environment environment = googlePayConfig.environment;
                // The config is unpacked here: environment and the two flags are copied, and
                // schedule is converted to a Scheduler through Helpers.of.
                Scheduler scheduler = Helpers.of(googlePayConfig.schedule);
                boolean required = googlePayConfig.required;
                boolean allowed = googlePayConfig.allowed;
                // The config object itself is not passed on, and elementSpec, logger and
                // taskRunner follow ContextHolder in that order.
                return new GooglePayProcessor(applicationContext, environment, scheduler, required, allowed, new ContextHolder(appContext), elementSpec3, logger5, taskRunner);
        }
    }
}
