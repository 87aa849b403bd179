/*
 * Backs a view model with state kept in its SavedStateHandle. uiState mirrors the "state" entry,
 * and coordinator is an AppComponent built from new module instances, the given number, the
 * application and this view model. dataSource is derived from this view model and the handle, and
 * construction ends by launching a coroutine in the view model scope.
 */
package app.inject;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import i5.NetworkModule;

import kotlinx.coroutines.flow.StateFlow;

import app.async.ResumableLambda;
import app.checkout.elements.DataSource;
import app.inject2.ServiceHelpers;
import ui.drawable.ItemEvent;

public final class SessionViewModel extends AndroidViewModel {
    public final SavedStateHandle savedState;
    public final StateFlow uiState;
    public final DataSource dataSource;
    public final AppComponent coordinator;
    /**
     * Both volatile fields start null, and this constructor never sets them.
     */
    public volatile Session session;
    public volatile ItemEvent repository;

    public SessionViewModel(Application application, SavedStateHandle savedStateHandle, Integer num) {
        super(application);
        this.savedState = savedStateHandle;
        this.coordinator = new AppComponent(
                new xi.c_2(),
                new ServiceHelpers(),
                new NetworkModule(),
                num,
                application,
                this);
        this.uiState = savedStateHandle.getStateFlow("state", null);
        this.dataSource = od.l_2.C(this, savedStateHandle);
        jn.b0_2.t(ViewModelKt.getViewModelScope(this), null, new ResumableLambda(this, null, 9), 3);
    }
}
