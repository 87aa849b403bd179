/*
 * Runs one of many unrelated callback bodies from a single invoke(Object) entry point, chosen by
 * the caseIndex fixed at construction. The captured first and second objects are cast to the types
 * the chosen case expects, and so is the argument. All three must therefore match the case index,
 * or a ClassCastException is thrown. Cases 0 to 4 build analytics requests through a delegate's
 * factory and send them to its sink. Other cases emit toggled booleans into state flows, register
 * lifecycle or navigation listeners behind disposable handles, inflate views, build list items,
 * draw dots, configure a navigation pop, or parse payment JSON. Most cases return Unit.INSTANCE;
 * the rest return a built object or null.
 */
package app.callbacks;

import kotlin.jvm.internal.Intrinsics;
import app.accounts.AccountItem;
import app.accounts.ItemsHolder;
import app.actions.DisposableHandle;
import app.analytics.AnalyticsRequest;
import app.analytics.AnalyticsSink;
import app.async.Dispatcher;
import app.autofill.AutofillNode;
import app.autofill.Base;
import app.autofill.PositionHolder;
import app.checkout.elements.ArrayUtil;
import app.checkout.elements.ElementsHost;
import app.collections.NavigationHost;
import app.collections.SetOps;
import app.composables.ComposableLambda;
import app.core.ApiKeyProvider;
import app.core.AppHolder;
import app.core.Cache;
import app.core.Clock;
import app.core.Config;
import app.core.Preferences;
import app.core.Repository;
import app.core.Storage;
import app.core.Support;
import app.coroutines.CoroutineUtils;
import app.countries.Country;
import app.decoding.Handler;
import app.dispatch.ResultCallback;
import app.dispatch2.DispatchHolder;
import app.drawcontext.DrawContext;
import app.drawing.DrawScope;
import app.emitters.Emitter;
import app.flow.ListFunction;
import app.flow2.ActionNone;
import app.flow3.Event;
import app.flow3.Sink;
import app.flow3.Snapshot;
import app.focus.Visibility;
import app.format.Formatter;
import app.functions.Action1;
import app.geometry.FloatRect;
import app.geometry.OffsetUtils;
import app.geometry.SizeUtils;
import app.graphics.Drawer;
import app.graphics.PathFactory;
import app.graphics.PathHolder;
import financial.connections.debug.TaggedHolder;
import app.hosts.Host;
import app.info.Info;
import app.info.PaymentMessage;
import app.lazy.LazyScope;
import app.links.Resolver;
import app.logging.Logger;
import app.logs.Log;
import app.lookup.LookupSource;
import app.messages.MessageResult;
import app.metrics.Meter;
import app.nav.Builder;
import app.nav.NavController;
import app.nav.NavGraphBuilder;
import app.nav.Route;
import app.navigation.Client;
import app.navigation.Destination;
import app.navigation.NamedDestination;
import app.navigation.NavState;
import app.navigation.RouteDestination;
import app.notify.Notification;
import app.observers.Observer;
import app.observing.Listener;
import app.observing.Store;
import app.pages.PageFilter;
import app.parcel2.CardFields;
import app.parcel2.CardUpdate;
import app.parcel2.ConfirmParams;
import app.parcel2.ListItem;
import app.parcel2.PageRequest;
import app.parcel2.PaymentMethodDetails;
import app.parcel2.PaymentSource;
import app.parcel2.SetupParams;
import app.parcel2.TokenInfo;
import app.parcel2.TokenMeta;
import app.parcel2.TokenRef;
import app.parsers.PaymentMethodParser;
import app.parsing.Parser;
import app.payments.support.ItemBlock;
import app.payments.support.ItemHeader;
import app.paymentsheet.AddressViewModel2;
import app.picker.Account;
import app.picker.AccountLambda;
import app.picker.AccountPresenter;
import app.picker.ViewState;
import app.platform.Navigator;
import app.posting.Poster;
import app.reflect.Entry;
import app.reporting.ErrorReporter;
import app.results.ArgsHolder;
import app.results.Arguments;
import app.results.ErrorOutcome;
import app.results.Origin;
import app.results.Outcome;
import app.results.Session;
import app.runtime.MutableState;
import app.runtime.Signal;
import app.runtime.Source;
import app.runtime.State;
import app.runtime.TraceSink;
import app.scheduling.Scheduler;
import app.scope.Scope;
import app.selection.Change;
import app.selection.Selection;
import app.selection.Sender;
import app.serialization.KSerializer;
import app.stateflow.MutableStateFlow;
import app.text.StringUtils;
import app.tracing.Tracing;
import app.tracking.EventTracker;
import app.types.MethodType;
import app.ui.appbar.ErrorStateUpdater;
import app.updates.Update;
import app.util.SetFactory;
import auth.Args;
import auth.Component;
import auth.Params;
import auth.Presenter;
import auth.Providers;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.view.CountryTextInputLayout;
import java.util.List;
import java.util.Set;
import androidx.lifecycle.j_2;
import android.content.Context;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import result.Result;
import kotlin.Unit;
import org.json.JSONObject;
import sheet.SheetExpandLambda;
import sheet.SheetState;
import unnamed.ThrowHelper;

/** Single-method callback whose behaviour is chosen by {@link #caseIndex}. */
public final class LambdaDispatcher implements Action1 {
    /**
     * First captured object. Its type depends on caseIndex: for example a SuspendingDelegate for
     * cases 0 to 4, a Scope for cases 11 and 14, and a boxed kotlin Result holding a list for the
     * default branch.
     */
    public final Object first;
    /**
     * Second captured object, cast per case like first. In case 3 it is the ConfirmParams passed
     * to the two-argument constructor.
     */
    public final Object second;
    /**
     * Selects the branch taken by invoke. Values 0 through 28 have explicit cases, and any other
     * value reaches the default list lookup.
     */
    public final int caseIndex;
    /**
     * Always selects case 3, the payment-intent confirm analytics event. Params goes into second
     * and delegate into first, matching the casts that case performs.
     */
    public LambdaDispatcher(ConfirmParams params, SuspendingDelegate delegate) {
        this.caseIndex = 3;
        this.second = params;
        this.first = delegate;
    }


    /**
     * Casts the captured objects and the argument for the current case and runs it. Cases ending
     * in break return the value left in unit; the others return directly.
     */
    @Override
    public final Object invoke(Object obj) {
        // Every case that breaks out of the switch assigns this before breaking, so the final
        // return never reads an unassigned value.
        Object unit;
        Object unit2;
        switch (this.caseIndex) {
            // Sends a TokenCreate analytics request built from the captured TokenInfo's tags and
            // meta through the delegate's factory and sink.
            case 0: {
                SuspendingDelegate delegate = (SuspendingDelegate) this.first;
                TokenInfo tokenInfo = (TokenInfo) this.second;
                kotlin.Result result = (kotlin.Result) obj;
                AnalyticsRequestFactory analyticsRequestFactory = delegate.factory;
                Set<String> tags = tokenInfo.tags;
                TokenMeta meta = tokenInfo.meta;
                // These getClass calls act as null checks. A null factory, tag set or meta throws
                // NullPointerException here, before any request is created or sent.
                analyticsRequestFactory.getClass();
                tags.getClass();
                meta.getClass();
                AnalyticsRequest requestCreate = AnalyticsRequestFactory.create(analyticsRequestFactory, PaymentAnalyticsEvent.TokenCreate, tags, null, meta, null, null, 52);
                ((AnalyticsSink) delegate.sink).send(requestCreate);
                unit2 = Unit.INSTANCE;
                return unit2;
            }
            // Sends a PaymentMethodUpdate request carrying the update's method set and the fixed
            // type string "card".
            case 1: {
                SuspendingDelegate delegate = (SuspendingDelegate) this.first;
                CardUpdate update = (CardUpdate) this.second;
                kotlin.Result result2 = (kotlin.Result) obj;
                AnalyticsRequestFactory analyticsRequestFactory2 = delegate.factory;
                MethodType fields = CardFields.fields;
                Set<String> updates = update.methods;
                // A null factory or a null method set throws here, so nothing reaches the sink.
                analyticsRequestFactory2.getClass();
                updates.getClass();
                AnalyticsRequest requestCreate2 = AnalyticsRequestFactory.create(analyticsRequestFactory2, PaymentAnalyticsEvent.PaymentMethodUpdate, updates, "card", null, null, null, 56);
                ((AnalyticsSink) delegate.sink).send(requestCreate2);
                unit2 = Unit.INSTANCE;
                return unit2;
            }
            // Sends a PaymentMethodCreate request with the reference's type set and its id.
            case 2: {
                SuspendingDelegate delegate = (SuspendingDelegate) this.first;
                TokenRef tokenRef = (TokenRef) this.second;
                kotlin.Result result3 = (kotlin.Result) obj;
                AnalyticsRequestFactory requestFactory = delegate.factory;
                String tokenId = tokenRef.id;
                Set<String> types = tokenRef.getTypes();
                // A null token id or type set throws NullPointerException here, before the request
                // is built.
                requestFactory.getClass();
                tokenId.getClass();
                types.getClass();
                AnalyticsRequest request = AnalyticsRequestFactory.create(requestFactory, PaymentAnalyticsEvent.PaymentMethodCreate, types, tokenId, null, null, null, 56);
                ((AnalyticsSink)delegate.sink).send(request);
                unit2 = Unit.INSTANCE;
                return unit2;
            }
            // Sends a PaymentIntentConfirm request whose type string comes from the token id when
            // present, otherwise from the payment method details, together with an error message
            // derived from the confirm result.
            case 3: {
                ConfirmParams token = (ConfirmParams)this.second;
                SuspendingDelegate suspend = (SuspendingDelegate)this.first;
                kotlin.Result result4 = (kotlin.Result) obj;
                TokenRef ref = token.token;
                String type;
                // Without a token id, fall back to the analytics code of the source type.
                if (ref == null || (type = ref.id) == null) {
                    // Stays null when there are no details, so the request then carries no type at
                    // all, unlike a details object whose type is missing.
                    String sourceType = null;
                    PaymentMethodDetails details = token.details;

                    if (details != null) {

                        String type2 = details.type;

                        if (type2 != null) {

                            // A switch on a String compares hash codes first and then confirms
                            // with equals. Each recognised name maps to itself. A string that only
                            // shares a hash code, or any name not listed, becomes "unknown"; for
                            // example "ideal" stays "ideal" while "foo" becomes "unknown".
                            switch (type2.hashCode()) {
                                case -1920743119:
                                    if (type2.equals("bancontact")) {
                                        sourceType = "bancontact"; break;
                                    }
                                    sourceType = "unknown";
                                    break;
                                case -1414960566:
                                    if (type2.equals("alipay")) {
                                        sourceType = "alipay"; break;
                                    }
                                    sourceType = "unknown";
                                    break;
                                case -896955097:
                                    if (type2.equals("sofort")) {
                                        sourceType = "sofort"; break;
                                    }
                                    sourceType = "unknown";
                                    break;
                                case -825238221:
                                    if (type2.equals("three_d_secure")) {
                                        sourceType = "three_d_secure"; break;
                                    }
                                    sourceType = "unknown";
                                    break;
                                case -791770330:
                                    if (type2.equals("wechat")) {
                                        sourceType = "wechat"; break;
                                    }
                                    sourceType = "unknown";
                                    break;
                                case -284840886:
                                    type2.equals("unknown");
                                    sourceType = "unknown";
                                    break;
                                case 100648:
                                    if (type2.equals("eps")) {
                                        sourceType = "eps"; break;
                                    }
                                    sourceType = "unknown";
                                    break;
                                case 109234:
                                    if (type2.equals("p24")) {
                                        sourceType = "p24"; break;
                                    }
                                    sourceType = "unknown";
                                    break;
                                case 3046160:
                                    if (type2.equals("card")) {
                                        sourceType = "card"; break;
                                    }
                                    sourceType = "unknown";
                                    break;
                                case 38358441:
                                    if (type2.equals("giropay")) {
                                        sourceType = "giropay"; break;
                                    }
                                    sourceType = "unknown";
                                    break;
                                case 100048981:
                                    if (type2.equals("ideal")) {
                                        sourceType = "ideal"; break;
                                    }
                                    sourceType = "unknown";
                                    break;
                                case 1251821346:
                                    if (type2.equals("multibanco")) {
                                        sourceType = "multibanco"; break;
                                    }
                                    sourceType = "unknown";
                                    break;
                                case 1636477296:
                                    if (type2.equals("sepa_debit")) {
                                        sourceType = "sepa_debit"; break;
                                    }
                                    sourceType = "unknown";
                                    break;
                                default:
                                    sourceType = "unknown";
                                    break;
                            }
                        } else {
                            // Details with a null type are reported as "unknown", whereas missing
                            // details leave the type null.
                            sourceType = "unknown";
                        }
                    }
                    type = sourceType;
                }
                AnalyticsRequestFactory factory = suspend.factory;
                // Unboxes the kotlin Result argument and lets the delegate turn its value into the
                // message passed as the request's last content argument.
                String paymentResult = suspend.toErrorMessage(Result.unbox_impl(result4));
                factory.getClass();
                AnalyticsRequest request = AnalyticsRequestFactory.create(factory, PaymentAnalyticsEvent.PaymentIntentConfirm, null, type, null, null, paymentResult,  26);

                ((AnalyticsSink)suspend.sink).send(request);
                unit2 = Unit.INSTANCE;
                return unit2;
            }
            // Sends a SetupIntentConfirm request with the setup token's id, or null when there is
            // no token, plus the delegate's message for the unboxed result.
            case 4: {
                SuspendingDelegate delegate = (SuspendingDelegate)this.first;
                SetupParams params = (SetupParams)this.second;
                Object unbox = Result.unbox_impl(obj);
                AnalyticsRequestFactory analyticsRequestFactory3 = delegate.factory;
                TokenRef token2 = params.token;
                String val = token2 != null
                        ? token2.id
                        : null;
                String errorMessage = delegate.toErrorMessage(unbox);
                analyticsRequestFactory3.getClass();
                AnalyticsRequest requestForField = AnalyticsRequestFactory.create(analyticsRequestFactory3, PaymentAnalyticsEvent.SetupIntentConfirm, null, val, null, null, errorMessage, 26);
                ((AnalyticsSink) delegate.sink).send(requestForField);
                unit2 = Unit.INSTANCE;
                return unit2;
            }
            // Emits the negation of the captured state's current value into the view model's flow;
            // for example, a state of true emits false. The Boolean argument is only null-checked,
            // and a null state value throws when it is unboxed.
            case 5: {
                AddressViewModel2 addressViewModel2 = (AddressViewModel2) this.first;

                ((Boolean) obj).getClass();
                State state = (State) this.second;
                ((MutableStateFlow) addressViewModel2.flow).emit(null, Boolean.valueOf(true ^ ((Boolean) state.getValue()).booleanValue()));
                unit = Unit.INSTANCE;
                break;
            }
            // Delivers exactly one Outcome to the callback for a returned Parcelable. The outcome
            // comes from the handler using the Arguments registered under the holder's key.
            case 6: {
                ArgsHolder argsHolder = (ArgsHolder) this.first;
                ResultCallback callback2 = (ResultCallback)this.second;
                Parcelable parcelable = (Parcelable) obj;
                parcelable.getClass();
                Arguments arguments = (Arguments) argsHolder.registry.get(argsHolder.key);
                Outcome outcome;
                // If no Arguments were registered under the key, the callback still receives an
                // ErrorOutcome wrapping an IllegalStateException instead of the call throwing.
                if (arguments != null) {
                    outcome = argsHolder.handler.toOutcome(arguments.id, arguments.type, arguments.origin, parcelable);
                } else {
                    IllegalStateException exception = new IllegalStateException("Arguments should have been initialized before handling result!");
                    outcome = new ErrorOutcome(exception, ArrayUtil.errorAction(exception), Origin.instance);

                }
                callback2.submit(outcome);
                unit = Unit.INSTANCE;
                break;
            }
            // Forwards a picked selection to the sender's emitter as a Change carrying its label,
            // list item, the session's dispatcher and a flag.
            case 7: {
                Sender sender = (Sender)this.first;
                Session session = (Session)this.second;
                Selection selection = (Selection) obj;
                selection.getClass();
                Dispatcher dispatcher = session.dispatcher;
                // The flag is true exactly when the session store reports it is not enabled.
                boolean expanded = !session.store.isEnabled();
                dispatcher.getClass();
                Emitter emitter = sender.emitter;
                String label = selection.label;
                // A null label is sent as an empty string, so the Change never carries a null
                // text.
                String text = label == null ? "" : label;
                ListItem item = selection.item;
                boolean nextPage = expanded;
                emitter.send(new Change(text, item, dispatcher, nextPage), null);
                unit = Unit.INSTANCE;
                break;
            }
            // Returns a newly built Presenter rather than Unit. The Notification argument is only
            // null-checked.
            case 8: {
                Host host3 = (Host)this.first;
                Params params2 = (Params)this.second;
                ((Notification) obj).getClass();
                Component component = (Component) host3.state.component;
                // Args take the pane and native flag from the captured Params, with ActionNone in
                // the two action slots.
                Args args = new Args(params2.pane, ActionNone.instance, null, ActionNone.instance, params2.isNative);
                Providers factory = component.providers;
                // Every dependency is fetched from the component's providers at call time and
                // passed positionally. The order must match the Presenter constructor, and two
                // AppHolder values come from different providers.
                Object presenter = new Presenter(
                        (Repository) factory.repository.get(),
                        (Cache) factory.cache.get(),
                        (Clock) factory.clock.get(),
                        (ApiKeyProvider) factory.apiKeyProvider.get(),
                        (EventTracker) factory.tracker.get(),
                        (String) factory.publishableKey.get(),
                        (LookupSource) factory.lookup.get(),
                        (AppHolder) factory.appHolder.get(),
                        (Storage) factory.storage.get(),
                        (Formatter) factory.formatter.get(),
                        (Preferences) factory.preferences.get(),
                        (Client) factory.client.get(),
                        (DispatchHolder) factory.dispatchHolder.get(),
                        (Logger) factory.logger.get(),
                        (Meter) factory.meter.get(),
                        (Scheduler) factory.scheduler.get(),
                        (AppHolder) factory.secondaryAppHolder.get(),
                        args,
                        (Config) factory.config.get()
                );

                unit = presenter;
                break;
            }
            // Reports focus changes to the platform autofill manager. A visible node is reported
            // as entered with its bounds and a hidden one as exited. Nothing happens until bounds
            // are known and a base node is present.
            case 9: {
                PositionHolder holder = (PositionHolder)this.first;
                Base base = (Base)this.second;
                Visibility visibility = (Visibility)obj;
                visibility.getClass();
                FloatRect bounds = holder.bounds;
                int id = holder.id;
                if (bounds != null && base != null) {
                    if (visibility.isVisible()) {
                        AutofillNode autofillNode = (AutofillNode)base;
                        // Bounds are read again and guarded. A null here goes to ThrowHelper, and
                        // the return after it only runs if that helper returns normally.
                        FloatRect currentBounds = holder.bounds;
                        if (currentBounds == null) {
                            ThrowHelper.throwIllegalState("requestAutofill called before onChildPositioned()");
                            return null;
                        }
                        // Float bounds are rounded with NavigationHost.roundCoordinate into an
                        // integer platform Rect, the form notifyViewEntered takes.
                        autofillNode.autofillManager.notifyViewEntered(autofillNode.view, id, new Rect(NavigationHost.roundCoordinate(currentBounds.left), NavigationHost.roundCoordinate(currentBounds.top), NavigationHost.roundCoordinate(currentBounds.right), NavigationHost.roundCoordinate(currentBounds.bottom)));
                    } else {
                        AutofillNode autofillNode2 = (AutofillNode)base;
                        autofillNode2.autofillManager.notifyViewExited(autofillNode2.view, id);
                    }
                }

                unit2 = Unit.INSTANCE;
                return unit2;
            }
            // Passes the integer argument as both of the resolver's first two arguments, with the
            // tag "URL", and hands the built result to the captured action.
            case 10: {
                Action1 action2 = (Action1)this.first;
                Resolver resolver = (Resolver)this.second;
                int intValue = (Integer) obj;
                action2.invoke(resolver.build(intValue, intValue, "URL"));
                unit = Unit.INSTANCE;
                break;
            }
            // Launches a LoadLambda over the captured source in the captured scope each time it is
            // invoked. The argument is not read.
            case 11: {
                Scope scope = (Scope)this.first;
                Source prev = (Source)this.second;

                CoroutineUtils.launch(scope, null, new LoadLambda(prev, null, 7), 3);
                unit = Unit.INSTANCE;
                break;
            }
            // Inflates the layout resource held by the input layout into the given parent without
            // attaching it, so the caller decides where the view is added. The result is returned
            // as a TextView, and any other root view type throws ClassCastException.
            case 12: {
                Context context = (Context)this.first;
                CountryTextInputLayout layout = (CountryTextInputLayout)this.second;

                ViewGroup parent = (ViewGroup)obj;
                Entry[] entryArr = CountryTextInputLayout.Z0;
                parent.getClass();
                View viewInflate = LayoutInflater.from(context).inflate(layout.T0, parent, false);
                viewInflate.getClass();
                unit = (TextView) viewInflate;
                break;
            }
            // Applies a picked country to the input layout. A null country clears the selected
            // code and shows the captured error message, while a non-null one sets its code and
            // hides any error.
            case 13: {
                Country country = (Country)obj;
                CountryTextInputLayout input = (CountryTextInputLayout)this.first;
                String errorMessage = (String)this.second;
                Entry[] entryArr2 = CountryTextInputLayout.Z0;

                input.setSelectedCountryCode$payments_core_release(country != null ? country.code : null);
                if (country != null) {
                    input.setError(null);
                    input.setErrorEnabled(false);
                } else {
                    input.setError(errorMessage);
                    input.setErrorEnabled(true);
                }
                unit2 = Unit.INSTANCE;
                return unit2;
            }
            // Launches a SheetExpandLambda for the sheet state and returns a DisposableHandle over
            // the scope and state. The caller owns that handle and disposes it when the effect
            // leaves.
            case 14: {
                Scope scope = (Scope)this.first;
                SheetState state1 = (SheetState)this.second;

                ((Signal) obj).getClass();
                CoroutineUtils.launch(scope, null, new SheetExpandLambda(state1, null, 4), 3);
                unit2 = new DisposableHandle(scope, 5, state1);
                return unit2;
            }
            // On completion, with the Throwable possibly null, removes the pending runnable from
            // the poster's handler so it cannot run afterwards.
            case 15: {
                Poster poster = (Poster)this.first;
                j_2 runnable = (j_2)this.second;
                Throwable cause = (Throwable) obj;
                poster.handler.removeCallbacks(runnable);
                unit = Unit.INSTANCE;
                break;
            }
            // Handles a click on an account row by updating the selected set in the presenter's
            // state and then launching follow-up work.
            case 16: {
                AccountPresenter presenter = (AccountPresenter)this.first;
                AccountItem acc = (AccountItem)this.second;
                ViewState state4 = (ViewState)obj;
                state4.getClass();
                Account viewModel = (Account) state4.source.get();
                if (viewModel != null) {
                    Set selected = state4.selected;
                    // Ordinal 0 is single choice: the selection becomes just the clicked id.
                    // Ordinal 1 toggles instead: with {a, b} selected, clicking b gives {a} and
                    // clicking c gives {a, b, c}. Any other ordinal is reported and returns null.
                    int type = viewModel.kind.ordinal();
                    Set filtered;
                    if (type == 0) {
                        filtered = SetFactory.of(acc.accountId);
                    } else {
                        if (type != 1) {
                            ErrorReporter.report();
                            return null;
                        }
                        // Toggles the clicked account in the selection.
                        boolean contains = selected.contains(acc.accountId);
                        String accountId = acc.accountId;
                        filtered = contains
                                ? SetOps.minus(selected, accountId)
                                : SetOps.plus(selected, accountId);
                    }

                    MutableStateFlow stateFlow = presenter.state;
                    Object current;
                    ViewState currentState;
                    // Compare-and-set loop: it re-reads the state and retries until no concurrent
                    // writer changed it in between. Only the selected-set field of the copy is
                    // replaced.
                    do {
                        current = stateFlow.getValue();
                        currentState = (ViewState) current;
                        currentState.getClass();
                    } while (!stateFlow.compareAndSet(current, ViewState.copy(currentState, null, null, null, filtered, null, 47)));

                    boolean expanded = viewModel.expanded;
                    // Launched in the presenter's own scope with both the new and the previous
                    // selection, so the follow-up can compare them.
                    CoroutineUtils.launch(androidx.lifecycle.b1_2.j(presenter), null, new AccountLambda(filtered, selected, presenter, expanded, null), 3);
                } else {
                    // A missing payload is only logged, and the state is left unchanged.
                    presenter.logger.report("account clicked without available payload.", null);
                }
                unit2 = Unit.INSTANCE;
                return unit2;
            }
            // Registers an Observer over the mutable state with the owner's lifecycle and returns
            // a DisposableHandle. Disposing the handle is how the registration is undone.
            case 17: {
                androidx.lifecycle.b0_2 owner = (androidx.lifecycle.b0_2)this.first;
                MutableState state3 = (MutableState)this.second;

                ((Signal) obj).getClass();
                Observer observer2 = new Observer(1, state3);
                owner.n().a(observer2);
                unit2 = new DisposableHandle(owner, 6, observer2);
                return unit2;
            }
            // Passes the string argument and the captured serializer to the handler's codec and
            // returns whatever encode produces.
            case 18: {
                Handler handler = (Handler)this.first;
                KSerializer serializer = (KSerializer)this.second;
                ((String) obj).getClass();
                Object decoded = handler.codec.encode((String) obj, serializer);
                unit = decoded;
                break;
            }
            // Fills a lazy list with one header item followed by one item per account. The item
            // count is the list size read when this runs.
            case 19: {
                ItemsHolder items = (ItemsHolder)this.first;
                Action1 action = (Action1)this.second;
                LazyScope scope = (LazyScope) obj;
                scope.getClass();
                ItemHeader header = new ItemHeader(items, 0);
                LazyScope.item(scope, null, new ComposableLambda(-1236118734, header, true), 3);
                List accounts = items.body.items;
                int size = accounts.size();
                // ListFunction supplies per-index keys or types from the same list, and ItemBlock
                // renders each account and passes clicks to the captured action.
                ListFunction listFn = new ListFunction(2, accounts);
                ItemBlock itemBlock = new ItemBlock(accounts, 0, action);
                scope.items(size, null, listFn, new ComposableLambda(-632812321, itemBlock, true));
                unit = Unit.INSTANCE;
                break;
            }
            // Opens a fixed support contact address through the navigator. The string argument and
            // the support object are only null-checked.
            case 20: {
                Navigator navigator = (Navigator)this.first;
                Support support = (Support)this.second;
                ((String) obj).getClass();
                support.getClass();
                navigator.open("https://support.link.co/contact/email?skipVerification=true");
                unit2 = Unit.INSTANCE;
                return unit2;
            }
            // Same toggle as case 5, applied to the elements host's flow: it emits the negation of
            // the captured state's value.
            case 21: {
                ElementsHost elementsHost = (ElementsHost)this.first;

                ((Boolean) obj).getClass();
                State state2 = (MutableState) this.second;

                ((MutableStateFlow)elementsHost.flow).emit(null, Boolean.valueOf(true ^ ((Boolean) state2.getValue()).booleanValue()));
                unit = Unit.INSTANCE;
                break;
            }
            // Identical to case 21, with its own captured host and state.
            case 22: {
                ElementsHost lessonViewModel = (ElementsHost)this.first;

                ((Boolean) obj).getClass();
                State state6 = (MutableState) this.second;

                ((MutableStateFlow)lessonViewModel.flow).emit(null, Boolean.valueOf(true ^ ((Boolean) state6.getValue()).booleanValue()));
                unit = Unit.INSTANCE;
                break;
            }
            // Like case 17, registers a Listener over the store with the owner's lifecycle and
            // returns a handle whose disposal removes it.
            case 23: {
                Store store = (Store)this.first;
                androidx.lifecycle.b0_2 owner = (androidx.lifecycle.b0_2)this.second;
                ((Signal) obj).getClass();
                Listener listener2 = new Listener(store);
                owner.n().a(listener2);
                unit2 = new DisposableHandle(owner, 8, listener2);
                return unit2;
            }
            // Draws a row of dots 3 units in radius and 10 apart, shifted horizontally by the
            // value held in errorState. All dots go into one path, the path is handed to the
            // canvas between save and end, and the brush then fills a band the full width and one
            // dot tall.
            case 24: {
                State errorState = (State)this.first;
                Drawer brush = (Drawer)this.second;
                DrawScope drawScope = (DrawScope)obj;
                float radius = drawScope.toPx(3);
                float spacing = drawScope.toPx(10);
                float centerY = OffsetUtils.half(drawScope.height());
                // Dot count is width divided by spacing plus two, with the loop starting at -1.
                // Taking a width of 100 px, spacing 10 and shift 0, indices -1 to 11 give left
                // edges from -20 to 100, so a shift of up to one spacing leaves no gap at either
                // end.
                int length = (int) (SizeUtils.sizeOf(drawScope.size()) / spacing) + 2;
                PathHolder path = (PathHolder) PathFactory.create();
                // Starts at -1 so the first dot begins left of the visible area.
                for (int i = -1; i < length; i = i + 1) {
                    float centerX = ((Number) errorState.getValue()).floatValue() + (((float) i) * spacing) - spacing;
                    long topLeft = NavigationHost.packOffset(centerX, centerY - radius);
                    long size = com.bumptech.glide.d_2.p(2 * radius, 2 * radius);
                    FloatRect rect = SetFactory.rectOf(topLeft, size);
                    // One RectF is allocated lazily on the path holder and reused for every oval,
                    // so the loop does not allocate a rectangle per dot.
                    if (path.rect == null) {
                        path.rect = new RectF();
                    }
                    RectF rectF = path.rect;
                    rectF.getClass();
                    rectF.set(rect.left, rect.top, rect.right, rect.bottom);
                    Path path2 = path.path;
                    RectF rectF2 = path.rect;
                    rectF2.getClass();
                    path2.addOval(rectF2, Path.Direction.CCW);
                }


                DrawContext drawContext = drawScope.drawContext();
                // The draw size is saved first so restore can put it back after the block is
                // drawn.
                long planeDx = drawContext.size();
                drawContext.canvas().save();
                ((DrawContext) ((TaggedHolder) drawContext.holder).value).canvas().drawPath(path);
                long sizeOfCircle = com.bumptech.glide.d_2.p(SizeUtils.sizeOf(drawScope.size()), 2 * radius);
                long offset = NavigationHost.packOffset(0.0f, (centerY - radius));
                DrawScope.drawBlock(drawScope, brush, offset, sizeOfCircle, 0.0f, null, 120);
                drawContext.canvas().end();
                drawContext.restore(planeDx);
                unit = Unit.INSTANCE;
                break;
            }
            // Configures a pop-up-to target on a navigation builder from the previous destination.
            case 25: {
                NavState previousState = (NavState)this.first;
                String builder = (String)this.second;
                ((Builder)obj).started = true;
                Destination destination = previousState.destination;
                if (destination != null) {
                    TraceSink span = Tracing.instance;
                    // Route destinations keep the captured route string, named destinations supply
                    // their own route, and any other destination type is reported and returns
                    // null.
                    if (!(destination instanceof RouteDestination)) {
                        if (!(destination instanceof NamedDestination)) {
                            ErrorReporter.report();
                            return null;
                        }
                        builder = ((NamedDestination) destination).route;
                    }

                    if (builder != null) {

                        // An empty route is refused with a warning and returns null, leaving the
                        // pop fields untouched.
                        if (StringUtils.isEmpty(builder)) {
                            Log.warn("Cannot pop up to an empty route");
                            return null;
                        }
                        ((Builder) (obj)).popRoute = builder;
                        ((Builder) (obj)).popIndex = -1;
                        ((Builder) (obj)).inclusive = false;
                        boolean inclusive = destination.isInclusive();
                        ((Builder) (obj)).inclusive = inclusive;
                        boolean saveState = false;
                        ((Builder) (obj)).saveState = saveState;
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Attaches an ErrorStateUpdater for the zip field as a destination listener and
            // returns a handle that removes it when disposed.
            case 26: {
                NavController controller = (NavController)this.first;
                MutableState zipField = (MutableState)this.second;

                ((Signal) obj).getClass();
                ErrorStateUpdater updater = new ErrorStateUpdater(zipField);
                controller.listeners.add(updater);
                // With a non-empty back stack, the updater is called once at once with the top
                // entry's route. The field then matches the current screen instead of waiting for
                // the next navigation.
                if (!controller.backStack.isEmpty()) {
                    NavGraphBuilder world = (NavGraphBuilder) controller.backStack.last();
                    Route route2 = world.route;
                    world.resume();
                    updater.onFieldChanged(controller, route2);
                }
                unit2 = new DisposableHandle(controller, 9, updater);
                return unit2;
            }
            // Builds a PaymentMessage for the given source, attaching parsed payment method info
            // when the event's JSON parses.
            case 27: {
                Parser parser = (Parser)this.first;
                MessageResult event = (MessageResult)this.second;
                PaymentSource payment = (PaymentSource)obj;
                String json = event.json;
                PageRequest paymentMethod;
                try {
                    paymentMethod = PaymentMethodParser.parse(new JSONObject(json));
                } catch (Exception e) {
                    parser.logger.error("Failed to parse PaymentMethod", e);
                    paymentMethod = null;
                }
                Info info2 = null;
                if (paymentMethod != null) {
                    String type2 = event.type;
                    String token3 = event.token;
                    boolean isSubmitEvent = event.flag;
                    Info info = new Info(paymentMethod, type2, token3, isSubmitEvent);
                    info2 = info;
                }
                PaymentMessage message = new PaymentMessage(payment, null, info2);
                unit2 = message;
                return unit2;
            }
            // Sends an Event pairing the update with the snapshot name, read from the state at
            // call time rather than at construction.
            case 28: {
                Sink sink = (Sink)this.first;
                State prefix = (MutableState)this.second;
                Update signature = (Update)obj;
                String str30 = ((Snapshot) prefix.getValue()).name;
                Event event2 = new Event(signature, str30);
                sink.send(event2);
                unit = Unit.INSTANCE;
                break;
            }
            // Treats first as a boxed kotlin Result holding a list of PageRequest and returns the
            // first entry whose id equals the filter's id.
            default: {
                final PageFilter filter = (PageFilter) this.second;
                final Object unboxable = this.first;
                // A failed Result yields null, so no list is read and the lookup returns null.
                unit2 = (Result.isFailure_impl(unboxable) ? null : unboxable);

                if (unit2 != null) {
                    for (final Object next : (List) unit2) {
                        // Intrinsics.areEqual is null-safe, so an entry with a null id matches a
                        // filter id of null. With ids [x, y] and a filter id of y, the y entry is
                        // returned; with a filter id of z, the result is null.
                        if (Intrinsics.areEqual(((PageRequest) next).id, filter.id())) {
                            return (PageRequest) next;
                        }
                    }

                    return null;
                }
                return null;
            }
        }
        // Reached only by cases that break out of the switch.
        return unit;
    }

    /**
     * General constructor. Note that the argument order is first, caseIndex, second, which differs
     * from the field order.
     */
    public LambdaDispatcher(Object first, int caseIndex, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }
}
