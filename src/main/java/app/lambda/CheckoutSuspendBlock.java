/*
 * Runs one of twelve small suspend bodies stored in a single class, where id picks the body and
 * the four captured values are cast to whatever that body needs. The caller's invoke always goes
 * through create to get a fresh copy bound to the given continuation, then calls invokeSuspend on
 * that copy with Unit as the resumed value. For ids 2, 3, 7 and 8, create also stores the incoming
 * launch scope in first. The bodies prune navigation entries, swap a selected page, launch child
 * jobs, fetch tokens through a Stripe client, rebuild payment, auth and verification UI state, and
 * start element animations. Each body finishes in one pass and returns either Unit, a wrapped
 * result, or null.
 */
package app.lambda;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import actions.DismissAction;

import app.analytics.AnalyticsRequest;
import analytics.AnalyticsSink;
import analytics.AnalyticsTracker;
import analytics.ElementState;

import animation.AnimationHandle;
import animation.AnimationTarget;

import auth.AuthResult;
import auth.Failure;
import auth.Success;

import authenticators.ActionContext;

import callbacks.CallbackFactory;

import app.media.VariantHolder;



import com.belmelio.tingjian.R;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import config.CheckoutConfig;

import context.CoroutineContextHolder;

import continuations.ResultSink;

import coroutines.CoroutineUtils;
import coroutines.LaunchScope;

import elements.ElementUpdate;

import errors.ErrorReporter;

import exceptions.WrapperException;

import failures.ErrorFactory;

import fetch.FetchCoroutine;

import app.flow2.ActionResult;
import flow.BaseFlowViewModel;
import flow.FlowReducer;
import flow.FlowState;
import flow.FlowUpdate;
import flow.FlowViewModel;

import focus.Dismisser;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import gateway.ElementAnimationHandle;
import gateway.StripeClient;
import app.tasks.TaskCoroutine;
import gateway.UpdateAnimation;
import gateway.UpdateAnimationHandle;


import items.ItemsHolder;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import result.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import lists.ScreenState;

import logging.ErrorLogger;

import mapping.ResponseMapper;

import models.AddressDetails;
import models.CustomerInfo;
import app.parcel2.PageRequest;
import models.StripeClientRef;
import models.StripeResponse;

import navigation.IoContext;
import navigation.StackEntry;

import pages.SelectionState;

import payment.PaymentMethodInfo;
import payment.PaymentPresenter;
import payment.PaymentState;
import payment.PaymentUiState;
import payment.PrimaryButtonState;

import platform.ViewRef;
import platform.ViewRefImpl;
import platform.ViewStateHolder;

import plugin.ConfigHolder;

import app.flow.PointerSetup;
import pointer.Timeline;

import refs.ClickHandlerRef;

import resources.ElementUtils;

import results.ResultMap;

import app.async.ContinuationTask;
import selection.SelectionChannel;
import selection.SelectionHost;

import settings.SettingsHolder;

import state.MutableValue;
import state.ReadOnlyState;
import state.ValueState;

import stateflow.SharedValue;

import text.ElementAction;
import text.TextResource;

import app.dispatch2.Session;
import textinput.SessionCommand;
import textinput.SessionToken;

import transition.ComboState;

import verification.VerificationViewModel;
import verification.ViewState;

// Several suspend lambda bodies share this class; id selects which body runs.
public final class CheckoutSuspendBlock extends ResultSink implements Action2 {
    /**
     * Picks the body in invoke, create and invokeSuspend. Ids 0 to 10 have their own case; any
     * other id reaches the default branch, and create gives the copy it builds the id 11.
     */
    public final int id;
    /**
     * Not final, because create assigns the launch scope here after the receiver constructor
     * returns (ids 2, 3, 7, 8). For the other ids it holds the first captured value.
     */
    public Object first;
    /**
     * The captured values have no fixed type. Each case casts them in create and again in
     * invokeSuspend, so a value of the wrong type fails in create, before any body runs.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Captures all four values at once; ids 0, 1, 4, 5, 6, 9, 10 and 11 are built this way.
     */
    public CheckoutSuspendBlock(Object first, Object second, Object third, Object fourth, Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Used by lambdas with a receiver; create() stores the receiver in first.
    public CheckoutSuspendBlock(Object second, Object third, Object fourth, Continuation continuation, int id) {
        // first is left null here; create fills it in right after construction.
        super(2, continuation);
        this.id = id;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every branch does the same thing: it builds a copy bound to cont, then runs that copy
        // with Unit. Because Unit is not a failure, the body's throwOnFailure call passes on this
        // path.
        int id = this.id;
        LaunchScope launchScope = (LaunchScope) scope;
        Continuation cont = (Continuation) continuation;
        switch (id) {
            case 0:
                return ((CheckoutSuspendBlock) create(launchScope, cont)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CheckoutSuspendBlock) create(launchScope, cont)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((CheckoutSuspendBlock) create(launchScope, cont)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((CheckoutSuspendBlock) create(launchScope, cont)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((CheckoutSuspendBlock) create(launchScope, cont)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((CheckoutSuspendBlock) create(launchScope, cont)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((CheckoutSuspendBlock) create(launchScope, cont)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((CheckoutSuspendBlock) create(launchScope, cont)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((CheckoutSuspendBlock) create(launchScope, cont)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((CheckoutSuspendBlock) create(launchScope, cont)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((CheckoutSuspendBlock) create(launchScope, cont)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CheckoutSuspendBlock) create(launchScope, cont)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Returns a new instance on every call, so repeated launches never share the first field.
        // The value argument is ignored except for ids 2, 3, 7 and 8, where it becomes first.
        switch (id) {
            case 0:
                return new CheckoutSuspendBlock((ComboState) first, (Map) second, (ValueState) third, (BackStackNavigator) fourth, continuation, 0);
            case 1:
                return new CheckoutSuspendBlock((SelectionHost) first, (PageRequest) second, (SelectionState) third, (Action1) fourth, continuation, 1);
            case 2: {
                CheckoutSuspendBlock block = new CheckoutSuspendBlock((CheckoutConfig) second, (Timeline) third, (SettingsHolder) fourth, continuation, 2);
                block.first = value;
                return block;
            }
            case 3: {
                CheckoutSuspendBlock block = new CheckoutSuspendBlock((android.support.v4.media.session.v_2) second, (String) third, (String) fourth, continuation, 3);
                block.first = value;
                return block;
            }
            case 4:
                return new CheckoutSuspendBlock((PaymentPresenter) first, (PaymentState) second, (MutableValue) third, (MutableValue) fourth, continuation, 4);
            case 5:
                return new CheckoutSuspendBlock((AuthResult) first, (ViewStateHolder) second, (FlowViewModel) third, (Action0) fourth, continuation, 5);
            case 6:
                return new CheckoutSuspendBlock((Dismisser) first, (ViewRef) second, (VerificationViewModel) third, (MutableValue) fourth, continuation, 6);
            case 7: {
                CheckoutSuspendBlock block = new CheckoutSuspendBlock((ConfigHolder) second, (StripeClientRef) third, (VariantHolder) fourth, continuation, 7);
                block.first = value;
                return block;
            }
            case 8: {
                CheckoutSuspendBlock block = new CheckoutSuspendBlock((ConfigHolder) second, (String) third, (VariantHolder) fourth, continuation, 8);
                block.first = value;
                return block;
            }
            case 9:
                return new CheckoutSuspendBlock((ActionResult) first, (ScreenState) second, (Action0) third, (MutableValue) fourth, continuation, 9);
            case 10:
                return new CheckoutSuspendBlock((ActionContext) first, (AnimationTarget) second, (CustomerInfo) third, (String) fourth, continuation, 10);
            default:
                // Differs from case 10 only in the type of fourth: ElementState here, String
                // there. Any id not listed lands here and is relabelled 11.
                return new CheckoutSuspendBlock((ActionContext) first, (AnimationTarget) second, (CustomerInfo) third, (ElementState) fourth, continuation, 11);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The fields are copied into locals once. context is the empty context passed to
        // runBlocking in cases 7 and 8. outcome starts as null, which is what case 5 returns for
        // an unknown result and what case 4 uses as the processing key when there is no method.
        int id = this.id;
        CoroutineContextHolder context = CoroutineContextHolder.EMPTY;
        String secondary = null;
        Object outcome = null;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (id) {
            case 0: {
                Map entries = (Map) second;
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                // Rethrows if the resumed value is a failure, so no body runs on a failed resume.
                ResultKt.throwOnFailure(result);
                ComboState combo = (ComboState) first;
                Object current = combo.currentState();
                ReadOnlyState target = combo.target;
                // Runs only once the combo's current state equals the target's value; while a
                // transition is still under way, nothing is touched.
                if (Intrinsics.areEqual(current, target.getValue())) {
                    Iterable pending = (List) ((ValueState) third).getValue();
                    IoContext navigator = (BackStackNavigator) fourth;
                    // Every pending back-stack entry is marked complete before any map entries are
                    // dropped.
                    for (StackEntry entry : (Iterable<StackEntry>) pending) {
                        navigator.state().markComplete(entry);
                    }
                    // Collects every key except the target entry's id. For example, keys {a, b, c}
                    // with target id b gives stale {a, c}, and the map is left holding only b. The
                    // keys are removed in a second loop because removing during the entrySet loop
                    // could throw ConcurrentModificationException on standard maps.
                    LinkedHashMap stale = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                        if (!Intrinsics.areEqual(entry.getKey(), ((StackEntry) target.getValue()).id)) {
                            stale.put(entry.getKey(), entry.getValue());
                        }
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) stale.entrySet()) {
                        entries.remove(entry.getKey());
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(result);
                SelectionChannel channel = ((SelectionHost) first).channel;
                PageRequest selected = (PageRequest) second;
                // The selection is saved under "saved_selection" before the pages list is rebuilt.
                channel.savedState.set("saved_selection", selected);
                SelectionState state = (SelectionState) third;
                Iterable pages = state.pages;
                // Uses the collection's size as the capacity when pages is a Collection, and 10
                // otherwise.
                int capacity = CollectionsKt.collectionSizeOrDefault(pages, 10);
                ArrayList updated = new ArrayList<>(capacity);
                for (PageRequest page : (Iterable<PageRequest>) pages) {
                    String pageId = page.id;
                    String selectedId = selected.id;
                    // Replaces a page only when both ids are non-null and equal; pages with a null
                    // id are never replaced. For example, ids [x, y, null] with a selected id of y
                    // gives [x, selected, third page unchanged].
                    if (selectedId != null && pageId != null && selectedId.equals(pageId)) {
                        page = selected;
                    }
                    updated.add(page);
                }
                // The new state is published first, and only then is the callback told which page
                // was selected.
                channel.update(SelectionState.copy(state, updated, null, 55));
                ((Action1) fourth).invoke(selected);
                return Unit.INSTANCE;
            }
            case 2: {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(result);
                LaunchScope scope = (LaunchScope) first;
                CheckoutConfig config = (CheckoutConfig) second;
                Timeline timeline = (Timeline) third;
                // Starts two independent children in the caller's scope. Both receive the same
                // config; the first also gets the timeline, the second the settings.
                CoroutineUtils.launch(scope, null, new PointerSetup(config, timeline, null, 0), 1);
                SettingsHolder settings = (SettingsHolder) fourth;
                CoroutineUtils.launch(scope, null, new ContinuationTask(config, settings, null, 28), 1);
                return Unit.INSTANCE;
            }
            case 3: {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(result);
                LaunchScope scope = (LaunchScope) first;
                android.support.v4.media.session.v_2 session = (android.support.v4.media.session.v_2) second;
                String firstText = (String) third;
                String secondText = (String) fourth;
                Object attempt;
                // Any Throwable from the call is captured as a failed result instead of escaping
                // straight away.
                try {
                    attempt = Result.constructor_impl(android.support.v4.media.session.v_2.v(session, firstText, secondText));
                } catch (Throwable error) {
                    attempt = ResultKt.createFailure(error);
                }
                Throwable failure = Result.exceptionOrNull_impl(attempt);
                // The failure is logged through the session's logger first, then thrown again
                // below inside a WrapperException, so callers still see it. On success, the
                // wrapped value is what the block returns.
                if (failure != null) {
                    ((ErrorLogger) session.s).log(failure);
                }
                Throwable rethrown = Result.exceptionOrNull_impl(attempt);
                if (rethrown != null) {
                    throw new WrapperException(rethrown);
                }
                return attempt;
            }
            case 4: {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(result);
                PaymentPresenter presenter = (PaymentPresenter) first;
                ValueState uiState = (MutableValue) third;
                PaymentUiState value = (PaymentUiState) uiState.getValue();
                boolean buttonEnabled;
                // The button is enabled only when the fourth flag is true and the latest state is
                // either not valid or already has a method. For example: flag true, valid true,
                // method null gives false; flag true, valid false gives true; flag false always
                // gives false.
                if ((Boolean) ((MutableValue) fourth).getValue()) {
                    PaymentUiState latest = (PaymentUiState) uiState.getValue();
                    if (!latest.valid || latest.method != null) {
                        buttonEnabled = true;
                    } else {
                        buttonEnabled = false;
                    }
                } else {
                    buttonEnabled = false;
                }
                PaymentState paymentState = (PaymentState) second;
                // A reference to the payment state's handlePrimaryButtonClick, which becomes the
                // button's click handler.
                ClickHandlerRef onClick = new ClickHandlerRef(0, paymentState, PaymentState.class, "handlePrimaryButtonClick",
                        "handlePrimaryButtonClick()V", 0, 0, 27);
                presenter.getClass();
                Action1 listener = presenter.buttonListener;
                value.getClass();
                PaymentMethodInfo method = value.method;
                ElementAction action = value.action;
                // A pending element action is handed to the presenter before the button is
                // rebuilt.
                if (action != null) {
                    presenter.actionHandler.handle(action);
                }
                // With no method chosen, the listener gets a continue-labelled button carrying the
                // enabled flags and the click handler; otherwise it gets a DismissAction.
                if (method == null) {
                    TextResource label = ElementUtils.resolve(R.string.stripe_continue_button_label, new Object[0]);
                    boolean presenterEnabled = presenter.enabled;
                    listener.invoke(new PrimaryButtonState(label, buttonEnabled, presenter, presenterEnabled, onClick));
                } else {
                    listener.invoke(new DismissAction(28));
                }
                // The processing flag is reset to false, keyed by the method id, or by null when
                // there is no method.
                presenter.processing.set(method != null ? method.id : outcome, Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(result);
                AuthResult authResult = (AuthResult) first;
                // A Success goes straight to the view-state holder, and a Failure moves the flow
                // into FAILED carrying its message. Any other subtype is reported as unreachable
                // and returns null without calling fourth.
                if (authResult instanceof Success) {
                    ((ViewStateHolder) second).handle(((Success) authResult).value);
                } else {
                    if (!(authResult instanceof Failure)) {
                        ErrorReporter.unreachable();
                        return outcome;
                    }
                    BaseFlowViewModel viewModel = (FlowViewModel) third;
                    String message = ((Failure) authResult).message;
                    viewModel.getClass();
                    SharedValue stateFlow = viewModel.state;
                    Object expected;
                    FlowState flowState;
                    FlowUpdate update;
                    // A compare-and-set loop: if another writer changes the state between the read
                    // and the write, compareAndSet fails and the copy is rebuilt from the newer
                    // value, so that writer's update is kept.
                    do {
                        expected = stateFlow.getValue();
                        flowState = (FlowState) expected;
                        flowState.getClass();
                        update = new FlowUpdate(message);
                    } while (!stateFlow.compareAndSet(expected, FlowState.copy(flowState, FlowReducer.FAILED, update, 4062)));
                }
                ((Action0) fourth).invoke();
                outcome = Unit.INSTANCE;
                return outcome;
            }
            case 6: {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(result);
                // Does nothing unless the current view state is active.
                if (((ViewState) ((MutableValue) fourth).getValue()).active) {
                    ((Dismisser) first).dismiss();
                    ViewRef viewRef = (ViewRef) second;
                    // With no view reference, or no session token, the keyboard step is skipped
                    // but the state is still reset.
                    if (viewRef != null) {
                        Session session = ((ViewRefImpl) viewRef).session;
                        if ((SessionToken) session.token.get() != null) {
                            session.commands.send(SessionCommand.ShowKeyboard);
                        }
                    }
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = (kotlinx.coroutines.flow.MutableStateFlow) ((VerificationViewModel) third).getUiState();
                    Object expected;
                    ViewState viewState;
                    // Same retry pattern as case 5, writing a copy built with false and null
                    // arguments until no other write interferes.
                    do {
                        expected = stateFlow.getValue();
                        viewState = (ViewState) expected;
                        viewState.getClass();
                    } while (!stateFlow.compareAndSet(expected, ViewState.copy(viewState, false, null, false, false, 253)));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LaunchScope scope = (LaunchScope) first;
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(result);
                ConfigHolder holder = (ConfigHolder) second;
                StripeClientRef clientRef = (StripeClientRef) third;
                VariantHolder channel = (VariantHolder) fourth;
                Object attempt;
                try {
                    StripeClient stripe = holder.stripe;
                    // An unset client throws UninitializedPropertyAccessException named "stripe".
                    // The catch below turns it into a posted error rather than letting it escape.
                    if (stripe == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("stripe");
                        throw null;
                    }
                    String accountId = holder.accountId;
                    // runBlocking holds this thread until the fetch finishes. The response is then
                    // mapped to a map and posted under the key "token".
                    ResultMap token = ResponseMapper.toMap((StripeResponse) CoroutineUtils.runBlocking(context,
                            new FetchCoroutine(stripe, clientRef, accountId, null, 29)));
                    AbstractMap payload = new ResultMap();
                    payload.put("token", token);
                    channel.postToMain(payload);
                    attempt = Result.constructor_impl(Unit.INSTANCE);
                } catch (Throwable error) {
                    attempt = ResultKt.createFailure(error);
                }
                // A failure posts a "Failed" error whose message, which may be null, fills both
                // text fields. The block returns Unit either way, so no error leaves it.
                Throwable failure = Result.exceptionOrNull_impl(attempt);
                if (failure != null) {
                    String message = failure.getMessage();
                    channel.postToMain(ErrorFactory.create("Failed", message, message, null, null, null));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LaunchScope scope = (LaunchScope) first;
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(result);
                ConfigHolder holder = (ConfigHolder) second;
                String text = (String) third;
                VariantHolder channel = (VariantHolder) fourth;
                Object attempt;
                try {
                    StripeClient stripe = holder.stripe;
                    if (stripe == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("stripe");
                        throw null;
                    }
                    String accountId = holder.accountId;
                    // Same flow as case 7, except the request is built from the captured text
                    // instead of the client reference.
                    ResultMap token = ResponseMapper.toMap((StripeResponse) CoroutineUtils.runBlocking(context,
                            new TaskCoroutine(stripe, text, accountId, null)));
                    AbstractMap payload = new ResultMap();
                    payload.put("token", token);
                    channel.postToMain(payload);
                    attempt = Result.constructor_impl(Unit.INSTANCE);
                } catch (Throwable error) {
                    attempt = ResultKt.createFailure(error);
                }
                Throwable failure = Result.exceptionOrNull_impl(attempt);
                if (failure != null) {
                    String message = failure.getMessage();
                    channel.postToMain(ErrorFactory.create("Failed", message, message, null, null, null));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                MutableValue shown = (MutableValue) fourth;
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(result);
                ItemsHolder holder = (ItemsHolder) ((ActionResult) first).result();
                if (holder != null) {
                    Collection items = holder.items;
                    // The callback fires only when there is a result holder with a non-empty item
                    // list, the list is not scrolling, and the shown flag is true. Clearing the
                    // flag afterwards means it fires once until something sets the flag again.
                    if (items != null && !items.isEmpty() && !((ScreenState) second).scroll.isScrolling() && (Boolean) shown.getValue()) {
                        ((Action0) third).invoke();
                        shown.setValue(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(result);
                // The context's update factory makes a handle for the target, and the customer and
                // text are passed to it as one UpdateAnimation.
                AnimationHandle handle = (UpdateAnimationHandle) ((ActionContext) first).updateFactory.invoke((AnimationTarget) second);
                CustomerInfo customer = (CustomerInfo) third;
                String text = (String) fourth;
                handle.start(new UpdateAnimation(customer, text));
                return Unit.INSTANCE;
            }
            default: {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(result);
                ActionContext actionContext = (ActionContext) first;
                AnalyticsSink analytics = actionContext.analytics;
                // The AuthSourceRedirect analytics event is recorded before the element animation
                // starts.
                AnalyticsRequest request = CallbackFactory.createRequest(actionContext.requestFactory, PaymentAnalyticsEvent.AuthSourceRedirect,
                        null, null, null, null, null, 62);
                ((AnalyticsTracker) analytics).track(request);
                Action1 elementFactory = actionContext.elementFactory;
                AnimationTarget target = (AnimationTarget) second;
                AnimationHandle handle = (ElementAnimationHandle) elementFactory.invoke(target);
                CustomerInfo customer = (CustomerInfo) third;
                String rawId = customer.id;
                // A missing id, secret or primary line becomes "". secondary is not defaulted and
                // stays null when there is no address or the address has no secondary line. For
                // example, a customer with no address yields primary "" and secondary null.
                String customerId = rawId == null ? "" : rawId;
                String rawSecret = customer.secret;
                String secret = rawSecret == null ? "" : rawSecret;
                AddressDetails address = customer.address;
                String rawPrimary;
                if (address != null) {
                    rawPrimary = address.primary;
                } else {
                    rawPrimary = null;
                }
                String primary = rawPrimary == null ? "" : rawPrimary;
                if (address != null) {
                    secondary = address.secondary;
                    outcome = secondary;
                }
                boolean loggingEnabled = actionContext.loggingEnabled;
                String value = ((ElementState) fourth).value;
                // The target's color is an Integer and may be null; it is passed on unchanged.
                Integer color = target.color;
                String key = (String) actionContext.keyProvider.invoke();
                boolean instantApp = actionContext.instantApp;
                // Carries the customer fields, the logging flag, the element state's value, the
                // color, the key from the provider, and the instant-app flag into a single
                // ElementUpdate.
                handle.start(new ElementUpdate(customerId, 50002, secret, primary, secondary, loggingEnabled, value, false, false, color,
                        key, instantApp, null, false, 25408));
                return Unit.INSTANCE;
            }
        }
    }
}
