/*
 * Screen view model that extends NavigationUtils, starting from a SessionState and a
 * NativeAuthFlowCoordinator and keeping the injected repositories, navigator and trackers in final
 * fields. The constructor registers success and failure handlers for three async properties of the
 * state, then starts an InitialLoad task. The top app bar is derived from state: the pane depends
 * on whether link login is enabled, and any error comes from the payload.
 */
package app.checkout;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import domain.SignupFlow;
import events.EventReporter;
import link.LinkRepository;
import logging.Logger;
import navigation.Navigator;
import repository.ConsentRepository;
import repository.ErrorReporter;
import repository.NativeAuthFlowCoordinator;
import repository.SignupRepository;
import screens.ElementUtils;
import app.paymentsheet.ListenerHolder;
import app.actions2.IndexedLambda;
import tasks.InitialLoad;
import topbar.TopAppBarState;
import tracking.EventTracker;
import app.flow2.NavigationUtils;

public final class NetworkingSignupViewModel extends NavigationUtils {
    public final ConsentRepository consentRepository;
    public final Logger analytics;
    public final Navigator navigator;
    public final LinkRepository linkRepository;
    public final SignupRepository repository;
    public final ArgsHolder argsHolder;
    public final EventReporter eventTracker;
    public final SignupFlow signupFlow;
    public final EventTracker sessionStore;
    public final ListenerHolder subscriptions;
    public final ErrorReporter errorReporter;

    public NetworkingSignupViewModel(SessionState initialState, NativeAuthFlowCoordinator nativeAuthFlowCoordinator, SignupRepository repository, Navigator navigator, EventTracker sessionStore, ConsentRepository consentRepository, LinkRepository linkRepository, Logger analytics, SignupFlow signupFlow, ArgsHolder argsHolder, EventReporter eventTracker, ErrorReporter errorReporter) {
        super(initialState, nativeAuthFlowCoordinator);
        this.repository = repository;
        this.navigator = navigator;
        this.sessionStore = sessionStore;
        this.consentRepository = consentRepository;
        this.linkRepository = linkRepository;
        this.analytics = analytics;
        this.signupFlow = signupFlow;
        this.argsHolder = argsHolder;
        this.eventTracker = eventTracker;
        this.errorReporter = errorReporter;
        // A new ListenerHolder is created for each view model rather than injected.
        this.subscriptions = new ListenerHolder();
        // Each onAsync call pairs a property with two TextFieldState callbacks told apart by their
        // last number; all three registrations come before execute, so they exist before
        // InitialLoad starts.
        onAsync(PayloadProperty.INSTANCE, new TextFieldState(this, null, 3), new TextFieldState(this, null, 4));
        onAsync(SaveAccountProperty.INSTANCE, new TextFieldState(this, null, 5), new TextFieldState(this, null, 6));
        onAsync(LookupAccountProperty.INSTANCE, new TextFieldState(this, null, 0), new TextFieldState(this, null, 1));
        // Starts loading with the initial state; the IndexedLambda passed alongside is built with
        // index 11.
        NavigationUtils.execute(this, new InitialLoad(initialState, this, null, 2), new IndexedLambda(11));
    }

    @Override
    public final TopAppBarState updateTopAppBar(Object obj) {
        SessionState state = (SessionState) obj;
        // Uses the argument's linkLoginEnabled, but getPane reads the store's current value, so
        // the two can differ if the argument is not the latest state. The error comes from the
        // payload through ElementUtils.errorFrom.
        return new TopAppBarState(getPane(), state.linkLoginEnabled, ElementUtils.errorFrom(state.payload), null, 24);
    }

    public final FinancialConnectionsSessionManifest.Pane getPane() {
        // With linkLoginEnabled true, the pane is LINK_LOGIN; with false, it is
        // NETWORKING_LINK_SIGNUP_PANE.
        return ((SessionState) this.store.state.getValue()).linkLoginEnabled ? FinancialConnectionsSessionManifest.Pane.LINK_LOGIN : FinancialConnectionsSessionManifest.Pane.NETWORKING_LINK_SIGNUP_PANE;
    }
}
