/*
 * Ties a coroutine scope to an androidx ViewModel, so the scope is handed to
 * CoroutineUtils.cancel$default when the ViewModel is cleared.
 */
package app.checkout2;

import androidx.lifecycle.ViewModel;

import coroutine.CoroutineScope;
import coroutine.CoroutineUtils;

public final class CheckoutScopeViewModel extends ViewModel {
    public final ViewOwner owner;
    public final CoroutineScope scope;

    /**
     * Only the scope is null-checked; viewOwner is stored as given.
     */
    public CheckoutScopeViewModel(ViewOwner viewOwner, CoroutineScope coroutineScope) {
        coroutineScope.getClass();
        this.owner = viewOwner;
        this.scope = coroutineScope;
    }

    @Override
    public final void onCleared() {
        CoroutineUtils.cancel$default(this.scope, null);
    }
}
