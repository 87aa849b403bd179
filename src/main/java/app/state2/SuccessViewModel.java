/*
 * Drives the success pane from a SuccessState. The constructor registers effect handlers on the
 * payload property, then starts a SuccessLoader, and DispatchFunction(0) folds each loader result
 * into state as the new payload. When the screen fails, toErrorState turns the payload's error
 * into an ErrorState on the SUCCESS pane.
 */
package app.state2;

import app.async.ElementUtils;
import app.core.Dispatcher;
import app.core.Navigator;
import app.core.Repository;
import app.effects.FailureEffect;
import app.effects.ViewModelEffect;
import app.flow2.ActionResult;
import app.flow2.NavigationUtils;
import app.logging.Logger;
import app.panes.ErrorState;
import app.requests.RequestDispatcher;
import app.tracking.EventTracker;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class SuccessViewModel extends NavigationUtils {
    /**
     * The pane that toErrorState sets on every ErrorState it builds.
     */
    public static final FinancialConnectionsSessionManifest.Pane defaultPane = FinancialConnectionsSessionManifest.Pane.SUCCESS;
    public final RequestDispatcher dataSource;
    public final EventTracker config;
    public final Logger eventTracker;
    public final Navigator navigator;

    public SuccessViewModel(SuccessState initialState, Dispatcher dataSource, Repository dispatcher, RequestDispatcher config, EventTracker logger, Logger navigator, Navigator ioDispatcher) {
        super(initialState, ioDispatcher);
        // Null checks run before any field is set, so a missing argument throws first.
        dataSource.getClass();
        dispatcher.getClass();
        config.getClass();
        logger.getClass();
        navigator.getClass();
        ioDispatcher.getClass();
        // The fields take the RequestDispatcher, EventTracker, Logger and Navigator arguments in
        // that order. dataSource and dispatcher are not stored here but go to SuccessLoader.
        this.dataSource = config;
        this.config = logger;
        this.eventTracker = navigator;
        this.navigator = ioDispatcher;
        // The handlers are registered before execute is called on the next line.
        onAsync(PayloadProperty.INSTANCE, new ViewModelEffect(this, null, 29), new FailureEffect(this, null, 15));
        // Case 0 of DispatchFunction copies with mask 2, so the loader's ActionResult becomes
        // payload and the current completeSession is kept.
        NavigationUtils.execute(this, new SuccessLoader(dispatcher, dataSource, this, null), new DispatchFunction(0));
    }

    @Override
    public final ErrorState toErrorState(Object state) {
        SuccessState successState = (SuccessState) state;
        successState.getClass();
        // The payload alone supplies the error. ElementUtils.errorOf extracts a Throwable from it
        // for the ErrorState.
        ActionResult throwable = successState.payload;
        Throwable error = ElementUtils.errorOf(throwable);
        return new ErrorState(defaultPane, false, error, null, 24);
    }
}
