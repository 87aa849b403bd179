/*
 * Runs small coroutine bodies that mostly finish UI and payment work: completing back-stack
 * entries, opening URLs and updating view-model state, sending analytics and error reports,
 * resolving bridge promises, setting status-bar colour, and saving the chosen payment option.
 * invoke calls create to build a fresh runner with the same caseIndex and arguments, then runs
 * invokeSuspend on it with Unit. invokeSuspend casts receiver, firstArg and secondArg to the types
 * that create used for that case, so the constructor call and the case body must agree on those
 * types. Each body runs to its end in one call and never returns the suspension marker; its return
 * value is the coroutine's result.
 */
package app.lambda;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.view.Window;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import app.accounts.AccountsState;
import app.accounts.AccountsTrigger;
import app.accounts.AccountsViewModel;
import app.analytics.AnalyticsTracker;
import app.async.AsyncPayload;
import app.async.OptionStore;
import app.bridge.BridgeContext;
import app.bridge.BridgeMap;
import app.checkout.NetworkingSignupViewModel;
import app.checkout.SignupState;
import app.checkout.Trigger;
import app.common.CommonUtils;
import app.consent.ConsentState;
import app.consent.ConsentTrigger;
import app.consent.ConsentViewModel;
import app.context.EmptyContext;
import app.continuations.ResultSink;
import app.coroutines.CoroutineScope;
import app.coroutines.CoroutineUtils;
import app.elements.EventType;
import app.errors.Errors;
import app.events.DefaultEventSender;
import app.events.Event;
import app.events.EventFactory;
import app.events.EventSender;
import app.financial.PaneViewModel;
import app.flow.PointerSetup;
import app.flow.Timeline;
import app.flows.MutableStateFlow;
import app.focus.FocusController;
import app.focus.FocusControllerImpl;
import app.functions.Action0;
import app.functions.Action1;
import app.functions.Action2;
import app.graphics.ColorMath;
import app.graphics.ColorUtils;
import app.immutable.FrozenMap;
import app.input.PointerScope;
import app.lifecycle.ActivityOwner;
import app.lifecycle.CardModule;
import app.lifecycle.OptionHolder;
import app.navigation.BackStackEntry;
import app.navigation.NavigationRequest;
import app.navigation.RouteNavigator;
import app.pages.Failure;
import app.pages.Outcome;
import app.pages.ResourceProvider;
import app.pages.SavedSelection;
import app.pages.Success;
import app.panes.Panes;
import app.parcel.PaymentConfig;
import app.parcel2.TokenRequest;
import app.parcel2.TokenResponse;
import app.paymentsheet.SheetController;
import app.paymentsheet.SheetLauncher;
import app.paymentsheet.SheetState;
import app.paymentsheet.StateStore;
import app.platform.Callback;
import app.platform.Completion;
import app.platform.CompletionImpl;
import app.promise.ResultPromise;
import app.reporting.ErrorReporter;
import app.runtime.MutableState;
import app.runtime.State;
import app.snapshots.StateList;
import app.success.SuccessState;
import app.success.SuccessTrigger;
import app.success.SuccessViewModel;
import app.systemui.ColorTransformation;
import app.systemui.SystemUiController;
import app.systemui.SystemUiDefaults;
import app.tasks.StripeConfig;
import app.tasks.TaskCoroutine;
import app.text.Strings;
import app.theme.ThemeColors;
import app.tracking.EventTracker;
import app.tracking.PaneEvents;
import app.tracking.PaneNames;
import app.tracking.TrackedEvent;
import app.util.ImageUtils;
import app.util.InsetsController;
import app.util.MapUtils;
import app.util.TokenMapper;
import app.verification.VerificationState;
import kotlin.jvm.internal.Intrinsics;
import verification.VerificationViewModel;
import app.view.InsetsWrapper;

import com.belmelio.tingjian.R;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import result.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import ui.drawable.GooglePay;
import ui.drawable.LinkOption;
import ui.drawable.PaymentMethodOption;
import ui.drawable.PaymentOption;
import ui.drawable.Selection;

// Several coroutine bodies share this class; caseIndex selects which one runs.
public final class SuspendTaskRunner extends ResultSink implements Action2 {
    /**
     * Read by invoke, create and invokeSuspend. Values 0 to 17 pick their own case, and any other
     * value, including the 18 set by the first constructor, runs the default focus-clearing body.
     */
    public final int caseIndex;
    /**
     * The case's second collaborator; its type depends on caseIndex, for example a Callback for
     * the URL-opening cases or a TokenRequest for case 14.
     */
    public final Object firstArg;
    /**
     * The case's third collaborator, often the view model whose state flow the case updates or the
     * promise it resolves.
     */
    public final Object secondArg;
    /**
     * Not final because create assigns it after construction in cases 3 and 4, where it holds the
     * scope passed to create instead of a stored object.
     */
    public Object receiver;

    /**
     * Builds the default-case runner. The first state becomes receiver and the second becomes
     * secondArg, and the default body reads both as Boolean flags.
     */
    public SuspendTaskRunner(FocusController focusController, MutableState firstState, MutableState secondState, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 18;
        this.firstArg = focusController;
        this.receiver = firstState;
        this.secondArg = secondState;
    }

    /**
     * Used by cases 9, 12 and 13, whose receiver is always a MutableState that the body reads or
     * writes.
     */
    public SuspendTaskRunner(int caseIndex, Object firstArg, Object secondArg, Continuation continuation, MutableState receiver) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.receiver = receiver;
    }

    public SuspendTaskRunner(Object receiver, Object firstArg, Object secondArg, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Leaves receiver null. It is used for cases 3 and 4, where create sets receiver to the
     * coroutine scope right after construction.
     */
    public SuspendTaskRunner(Object firstArg, Object secondArg, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.caseIndex) {
            case 0:
                return ((SuspendTaskRunner) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendTaskRunner) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendTaskRunner) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendTaskRunner) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendTaskRunner) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendTaskRunner) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SuspendTaskRunner) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendTaskRunner) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendTaskRunner) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SuspendTaskRunner) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SuspendTaskRunner) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SuspendTaskRunner) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((SuspendTaskRunner) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((SuspendTaskRunner) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((SuspendTaskRunner) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((SuspendTaskRunner) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((SuspendTaskRunner) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((SuspendTaskRunner) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendTaskRunner) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new SuspendTaskRunner((MutableState) this.receiver, (PaymentSession) this.firstArg, (StateList) this.secondArg, continuation, 0);
            case 1:
                return new SuspendTaskRunner((Trigger) this.receiver, (Callback) this.firstArg, (NetworkingSignupViewModel) this.secondArg, continuation, 1);
            case 2:
                return new SuspendTaskRunner((AnalyticsTracker) this.receiver, (EventType) this.firstArg, (Map) this.secondArg, continuation, 2);
            case 3: {
                SuspendTaskRunner runner = new SuspendTaskRunner((ErrorReporter) this.firstArg, (Throwable) this.secondArg, continuation, 3);
                runner.receiver = value;
                return runner;
            }
            case 4: {
                SuspendTaskRunner runner = new SuspendTaskRunner((PointerScope) this.firstArg, (Timeline) this.secondArg, continuation, 4);
                runner.receiver = value;
                return runner;
            }
            case 5:
                return new SuspendTaskRunner((SheetController) this.receiver, (Throwable) this.firstArg, (OptionHolder) this.secondArg, continuation, 5);
            case 6:
                return new SuspendTaskRunner((SheetController) this.receiver, (PaymentConfig) this.firstArg, (AsyncPayload) this.secondArg, continuation, 6);
            case 7:
                return new SuspendTaskRunner((SystemUiController) this.receiver, (ThemeColors) this.firstArg, (State) this.secondArg, continuation, 7);
            case 8:
                return new SuspendTaskRunner((Action1) this.receiver, (NavigationRequest) this.firstArg, (Action0) this.secondArg, continuation, 8);
            case 9:
                return new SuspendTaskRunner(9, (BackStackEntry) this.firstArg, (PaneViewModel) this.secondArg, continuation, (MutableState) this.receiver);
            case 10:
                return new SuspendTaskRunner((AccountsTrigger) this.receiver, (Callback) this.firstArg, (AccountsViewModel) this.secondArg, continuation, 10);
            case 11:
                return new SuspendTaskRunner((PaneViewModel) this.receiver, (FinancialConnectionsSessionManifest.Pane) this.firstArg,
                        (FinancialConnectionsSessionManifest.Pane) this.secondArg, continuation, 11);
            case 12:
                return new SuspendTaskRunner(12, (FocusController) this.firstArg, (Completion) this.secondArg, continuation, (MutableState) this.receiver);
            case 13:
                return new SuspendTaskRunner(13, (Context) this.firstArg, (VerificationViewModel) this.secondArg, continuation, (MutableState) this.receiver);
            case 14:
                return new SuspendTaskRunner((CardModule) this.receiver, (TokenRequest) this.firstArg, (ResultPromise) this.secondArg, continuation, 14);
            case 15:
                return new SuspendTaskRunner((ConsentTrigger) this.receiver, (Callback) this.firstArg, (ConsentViewModel) this.secondArg, continuation, 15);
            case 16:
                return new SuspendTaskRunner((OptionStore) this.receiver, (SavedSelection) this.firstArg, (ResourceProvider) this.secondArg, continuation, 16);
            case 17:
                return new SuspendTaskRunner((SuccessTrigger) this.receiver, (Callback) this.firstArg, (SuccessViewModel) this.secondArg, continuation, 17);
            default:
                // The first constructor takes the receiver state before secondArg, so the order of
                // the two MutableState arguments is kept across the copy.
                return new SuspendTaskRunner((FocusController) this.firstArg, (MutableState) this.receiver, (MutableState) this.secondArg, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean hasError = false;
        Bitmap bitmap = null;
        Object item = null;
        switch (this.caseIndex) {
            case 0: {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                kotlin.ResultKt.throwOnFailure(result);
                // Receiver holds the set of entries to check. Each one is completed when it is
                // neither on the navigator's back stack nor in the disposing list. For example,
                // with entries {A, B}, back stack [A] and disposing [] only B is completed.
                Iterable entries = (Iterable) (Set) ((MutableState) this.receiver).getValue();
                RouteNavigator navigator = (PaymentSession) this.firstArg;
                StateList disposing = (StateList) this.secondArg;
                for (BackStackEntry entry : (Iterable<BackStackEntry>) entries) {
                    if (!((List) navigator.getState().backStack.flow.getValue()).contains(entry) && !disposing.contains(entry)) {
                        navigator.getState().complete(entry);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                kotlin.ResultKt.throwOnFailure(result);
                Trigger trigger = (Trigger) this.receiver;
                // This test fails only for a null trigger, which goes to Errors.unreachable, so
                // item stays null. Otherwise the URL is opened before the state flow is updated.
                if (trigger instanceof Trigger) {
                    ((Callback) this.firstArg).open(trigger.url);
                    MutableStateFlow stateFlow = ((NetworkingSignupViewModel) this.secondArg).store.state;
                    Object expected;
                    SignupState signupState;
                    // Retry until the state update wins against concurrent writers.
                    do {
                        expected = stateFlow.getValue();
                        signupState = (SignupState) expected;
                        signupState.getClass();
                    } while (!stateFlow.compareAndSet(expected, SignupState.copy(signupState, null, null, null, null, null, null, 95)));
                    item = Unit.INSTANCE;
                } else {
                    Errors.unreachable();
                }
                return item;
            }
            case 2: {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                kotlin.ResultKt.throwOnFailure(result);
                AnalyticsTracker tracker = (AnalyticsTracker) this.receiver;
                EventSender sender = tracker.sender;
                EventFactory factory = tracker.factory;
                EventType eventType = (EventType) this.firstArg;
                Map params = (Map) this.secondArg;
                // A null params map is replaced by an empty map, so the factory always receives a
                // map.
                Event event = factory.create(eventType, params == null ? MapsKt.emptyMap() : params);
                ((DefaultEventSender) sender).send(event);
                return Unit.INSTANCE;
            }
            case 3: {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                kotlin.ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                ErrorReporter reporter = (ErrorReporter) this.firstArg;
                Throwable error = (Throwable) this.secondArg;
                Object outcome;
                // Building and sending the report is wrapped in a Result. A failure is only logged
                // through the reporter's logger, so this coroutine completes normally even when
                // reporting fails.
                try {
                    ErrorReporter.send(reporter, reporter.createReport(error));
                    outcome = Result.constructor_impl(Unit.INSTANCE);
                } catch (Throwable failure) {
                    outcome = ResultKt.createFailure(failure);
                }
                Throwable exceptionOrNull = Result.exceptionOrNull_impl(outcome);
                if (exceptionOrNull != null) {
                    reporter.logger.error("Failed to send error report.", exceptionOrNull);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                kotlin.ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                PointerScope pointerScope = (PointerScope) this.firstArg;
                Timeline timeline = (Timeline) this.secondArg;
                // Starts two child coroutines in the given scope, built from the same pointer
                // scope and timeline with tags 1 and 2. Only the second launch's return value
                // becomes the result.
                CoroutineUtils.launch(scope, null, new PointerSetup(pointerScope, timeline, null, 1), 1);
                return CoroutineUtils.launch(scope, null, new PointerSetup(pointerScope, timeline, null, 2), 1);
            }
            case 5: {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                kotlin.ResultKt.throwOnFailure(result);
                SheetController controller = (SheetController) this.receiver;
                // The controller is marked failed only when a Throwable was passed; otherwise it
                // takes hasError, which is false. The pending result is then cleared before the
                // promise is resolved.
                controller.failed = (Throwable) this.firstArg != null ? true : hasError;
                controller.pendingResult.set(null);
                ActivityOwner activityOwner = ((OptionHolder) this.secondArg).owner;
                SheetLauncher launcher = activityOwner.launcher;
                AbstractMap map;
                // The promise gets the paymentOption map only when there is a launcher, its
                // session has a selection, and the factory returns an option. Every other path
                // resolves an empty map.
                if (launcher != null) {
                    Selection selection = launcher.session.selection;
                    PaymentOption paymentOption;
                    if (selection != null) {
                        paymentOption = launcher.optionFactory.create(selection);
                    } else {
                        paymentOption = null;
                    }
                    if (paymentOption != null) {
                        BridgeContext context = activityOwner.context;
                        int iconResId = paymentOption.iconResId;
                        context.getClass();
                        Drawable drawable = com.bumptech.glide.c_2.D(context, iconResId);
                        // When the icon lookup returns no drawable, bitmap stays null and that
                        // null is what toBase64 receives for the image entry.
                        if (drawable != null) {
                            bitmap = ImageUtils.toBitmap(drawable);
                            item = bitmap;
                        }
                        String image = ImageUtils.toBase64(bitmap);
                        AbstractMap option = new BridgeMap();
                        option.put("label", paymentOption.label);
                        option.put("image", image);
                        map = new BridgeMap();
                        map.put("paymentOption", option);
                        // The promise receives {"paymentOption": {"label": ..., "image": ...}},
                        // where image is the icon encoded by toBase64.
                        activityOwner.promise.resolve(map);
                        return Unit.INSTANCE;
                    }
                }
                map = new BridgeMap();
                activityOwner.promise.resolve(map);
                return Unit.INSTANCE;
            }
            case 6: {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                kotlin.ResultKt.throwOnFailure(result);
                StateStore stateStore = ((SheetController) this.receiver).stateStore;
                // Pairs the config with the payload and stores the result in the controller's
                // state handle under the key "state".
                SheetState sheetState = new SheetState((PaymentConfig) this.firstArg, (AsyncPayload) this.secondArg);
                stateStore.handle.set("state", sheetState);
                return Unit.INSTANCE;
            }
            case 7: {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                kotlin.ResultKt.throwOnFailure(result);
                SystemUiController controller = (SystemUiController) this.receiver;
                long background = ((ThemeColors) this.firstArg).background;
                // The status-bar colour is the theme background with its alpha taken from the
                // float in the State. For example, 0.5 gives the background at half opacity.
                long color = ColorMath.withAlpha(((Number) ((State) this.secondArg).getValue()).floatValue(), background);
                ColorTransformation transformation = SystemUiDefaults.transformation;
                controller.getClass();
                // The default transformation is only null-checked here and is not applied to the
                // colour.
                transformation.getClass();
                InsetsWrapper insets = controller.insets;
                // Each system-UI step runs only when its target exists: light status-bar icons are
                // turned off when insets are present, and the colour is set when there is a
                // window.
                if (insets != null) {
                    ((InsetsController) insets.controller).setLightStatusBars(false);
                }
                Window window = controller.window;
                if (window != null) {
                    window.setStatusBarColor(ColorUtils.toArgb(color));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                kotlin.ResultKt.throwOnFailure(result);
                ((Action1) this.receiver).invoke((NavigationRequest) this.firstArg);
                ((Action0) this.secondArg).invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                kotlin.ResultKt.throwOnFailure(result);
                BackStackEntry entry = (BackStackEntry) this.firstArg;
                BaseBundle arguments = entry.getArguments();
                String referrer;
                FinancialConnectionsSessionManifest.Pane referrerPane;
                // The referrer argument is read from the entry's arguments. If there are no
                // arguments, no referrer, or no pane value equal to it, referrerPane is null; for
                // example, a referrer that matches no pane value leaves it null.
                if (arguments != null && (referrer = arguments.getString("referrer")) != null) {
                    // First pane whose value matches the referrer, or null.
                    Iterator iterator = FinancialConnectionsSessionManifest.Pane.getEntries().iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((FinancialConnectionsSessionManifest.Pane) candidate).getValue(), referrer));
                    referrerPane = (FinancialConnectionsSessionManifest.Pane) candidate;
                } else {
                    referrerPane = null;
                }
                FinancialConnectionsSessionManifest.Pane pane = Panes.paneOf(entry.destination);
                PaneViewModel viewModel = (PaneViewModel) this.secondArg;
                viewModel.getClass();
                // A launch event is posted only for panes whose config sets trackLaunch. It runs
                // as a case 11 runner in the view model's scope. The receiver flag is set to true
                // either way.
                if (Panes.configFor(pane).trackLaunch) {
                    CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, new SuspendTaskRunner(viewModel, pane, referrerPane, null, 11), 3);
                }
                ((MutableState) this.receiver).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 10: {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                kotlin.ResultKt.throwOnFailure(result);
                AccountsTrigger trigger = (AccountsTrigger) this.receiver;
                // Follows the same pattern as case 1: a null trigger goes to Errors.unreachable,
                // and otherwise the URL is opened and the accounts state is replaced by
                // compare-and-set.
                if (trigger instanceof AccountsTrigger) {
                    ((Callback) this.firstArg).open(trigger.url);
                    MutableStateFlow stateFlow = ((AccountsViewModel) this.secondArg).state;
                    Object expected;
                    AccountsState accountsState;
                    do {
                        expected = stateFlow.getValue();
                        accountsState = (AccountsState) expected;
                        accountsState.getClass();
                    } while (!stateFlow.compareAndSet(expected, AccountsState.copy(accountsState, null, null, null, null, null, 31)));
                    item = Unit.INSTANCE;
                } else {
                    Errors.unreachable();
                }
                return item;
            }
            case 11: {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                kotlin.ResultKt.throwOnFailure(result);
                EventTracker tracker = ((PaneViewModel) this.receiver).eventTracker;
                FinancialConnectionsSessionManifest.Pane pane = (FinancialConnectionsSessionManifest.Pane) this.firstArg;
                FinancialConnectionsSessionManifest.Pane referrerPane = (FinancialConnectionsSessionManifest.Pane) this.secondArg;
                // With no referrer pane, item is still null here, so the event carries a null
                // referrer_pane value instead of omitting the key.
                Object referrerValue = referrerPane != null ? referrerPane.getValue() : item;
                Pair[] pairs = new Pair[2];
                pairs[0] = new Pair("referrer_pane", referrerValue);
                PaneEvents.COMPANION.getClass();
                String paneName = PaneNames.analyticsName(pane);
                pairs[1] = new Pair("pane", paneName);
                // The two pairs, the referrer and the analytics name of the launched pane, are
                // frozen into the params of a "pane.launched" event that is sent through the view
                // model's tracker.
                FrozenMap params = MapUtils.freeze(MapsKt.mapOf(pairs));
                tracker.track(new TrackedEvent("pane.launched", params, true));
                return Unit.INSTANCE;
            }
            case 12: {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                kotlin.ResultKt.throwOnFailure(result);
                // Only a completed verification state clears focus. The completion's delegate is
                // hidden only when a completion was supplied.
                if (((VerificationState) ((MutableState) this.receiver).getValue()).completed) {
                    ((FocusControllerImpl) (FocusController) this.firstArg).clearFocus(true, true);
                    Completion completion = (Completion) this.secondArg;
                    if (completion != null) {
                        ((CompletionImpl) completion).delegate.hide();
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                kotlin.ResultKt.throwOnFailure(result);
                // When the state reports that a code was sent, a short toast is shown (0 is
                // Toast.LENGTH_SHORT). The view model's UI state is then replaced by
                // compare-and-set with a copy built from the given arguments.
                if (((VerificationState) ((MutableState) this.receiver).getValue()).codeSent) {
                    Toast.makeText((Context) this.firstArg, R.string.stripe_verification_code_sent, 0).show();
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = (kotlinx.coroutines.flow.MutableStateFlow) ((VerificationViewModel) this.secondArg).getUiState();
                    Object expected;
                    VerificationState verificationState;
                    do {
                        expected = stateFlow.getValue();
                        verificationState = (VerificationState) expected;
                        verificationState.getClass();
                    } while (!stateFlow.compareAndSet(expected, VerificationState.copy(verificationState, false, null, false, false, 239)));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // The promise is taken before the try, so the catch block can still resolve it.
                ResultPromise promise = (ResultPromise) this.secondArg;
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                kotlin.ResultKt.throwOnFailure(result);
                try {
                    CardModule module = (CardModule) this.receiver;
                    StripeConfig stripe = module.stripe;
                    // An unset stripe config throws an UninitializedPropertyAccessException. That
                    // is a RuntimeException, so the catch below turns it into an error result on
                    // the promise.
                    if (stripe == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("stripe");
                        throw null;
                    }
                    TokenRequest request = (TokenRequest) this.firstArg;
                    String accountId = module.accountId;
                    String name = StripeConfig.NAME;
                    TaskCoroutine task = new TaskCoroutine(stripe, request, accountId, null);
                    // runBlocking holds the calling thread until the token task finishes. The
                    // response is then converted into a bridge map and resolved as {"token": ...}.
                    BridgeMap token = TokenMapper.toMap((TokenResponse) CoroutineUtils.runBlocking(EmptyContext.INSTANCE, task));
                    AbstractMap map = new BridgeMap();
                    map.put("token", token);
                    promise.resolve(map);
                } catch (Exception e) {
                    String message;
                    // Any exception from creating or mapping the token resolves the promise with
                    // an error built from the code "Failed" and the exception's message, so the
                    // promise is resolved on both paths.
                    promise.resolve(CommonUtils.createError("Failed", message = e.getMessage(), message, null, null, null));
                }
                return Unit.INSTANCE;
            }
            case 15: {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                kotlin.ResultKt.throwOnFailure(result);
                ConsentTrigger trigger = (ConsentTrigger) this.receiver;
                // Follows the same pattern as case 1: the URL is opened, then the consent state is
                // replaced by compare-and-set, and a null trigger goes to Errors.unreachable.
                if (trigger instanceof ConsentTrigger) {
                    ((Callback) this.firstArg).open(trigger.url);
                    MutableStateFlow stateFlow = ((ConsentViewModel) this.secondArg).state;
                    Object expected;
                    ConsentState consentState;
                    do {
                        expected = stateFlow.getValue();
                        consentState = (ConsentState) expected;
                        consentState.getClass();
                    } while (!stateFlow.compareAndSet(expected, ConsentState.copy(consentState, null, null, null, 7)));
                    item = Unit.INSTANCE;
                } else {
                    Errors.unreachable();
                }
                return item;
            }
            case 16: {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                kotlin.ResultKt.throwOnFailure(result);
                OptionStore store = (OptionStore) this.receiver;
                SavedSelection selection = (SavedSelection) this.firstArg;
                // With no saved selection, item stays null and falls through to the empty string
                // below.
                if (selection != null) {
                    item = selection.getOption();
                }
                store.getClass();
                // Turns the option into the stored string: Google Pay gives "google_pay", Link
                // gives "link", and a payment method gives "payment_method:" plus its id (an id
                // "pm_1" gives "payment_method:pm_1"). Anything else gives "".
                String saved = Intrinsics.areEqual(item, GooglePay.INSTANCE) ? "google_pay"
                        : Intrinsics.areEqual(item, LinkOption.INSTANCE) ? "link"
                        : item instanceof PaymentMethodOption ? Strings.concat("payment_method:", ((PaymentMethodOption) item).id) : "";
                Object preferences = store.preferences.getValue();
                preferences.getClass();
                Outcome outcome;
                // commit writes synchronously and returns whether it succeeded. A false result
                // becomes a Failure that carries a localized message and an IOException naming the
                // selection; success returns Success(Unit).
                if (((SharedPreferences) preferences).edit().putString(store.key(), saved).commit()) {
                    Unit unit = Unit.INSTANCE;
                    outcome = new Success(unit);
                } else {
                    String message = "Unable to persist payment option " + selection;
                    IOException exception = new IOException(message);
                    String string = ((ResourceProvider) this.secondArg).context.getString(R.string.stripe_something_went_wrong);
                    outcome = new Failure(string, exception);
                }
                return outcome;
            }
            case 17: {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                kotlin.ResultKt.throwOnFailure(result);
                SuccessTrigger trigger = (SuccessTrigger) this.receiver;
                // Follows the same pattern as case 1: the URL is opened and the success state is
                // replaced by compare-and-set, with a null trigger going to Errors.unreachable.
                if (trigger instanceof SuccessTrigger) {
                    ((Callback) this.firstArg).open(trigger.url);
                    MutableStateFlow stateFlow = ((SuccessViewModel) this.secondArg).state;
                    Object expected;
                    SuccessState successState;
                    do {
                        expected = stateFlow.getValue();
                        successState = (SuccessState) expected;
                        successState.getClass();
                    } while (!stateFlow.compareAndSet(expected, SuccessState.copy(successState, null, null, null, 3)));
                    item = Unit.INSTANCE;
                } else {
                    Errors.unreachable();
                }
                return item;
            }
            default: {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                kotlin.ResultKt.throwOnFailure(result);
                // Focus is cleared only when both Boolean states are true; if either is false
                // nothing happens.
                if (((Boolean) ((MutableState) this.receiver).getValue()).booleanValue() && ((Boolean) ((MutableState) this.secondArg).getValue()).booleanValue()) {
                    CommonUtils.clearFocus((FocusController) this.firstArg, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
