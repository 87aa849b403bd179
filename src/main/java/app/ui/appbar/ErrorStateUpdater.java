/*
 * Mirrors into errorState whether a field event carries an error, unless the use case's q equals
 * CompletionSource's simple class name.
 */
package app.ui.appbar;

import kotlin.jvm.internal.Intrinsics;
import mg.CompletionSource;

import o0.MutableState;

import z6.y_2;

public final class ErrorStateUpdater {
    public final MutableState errorState;

    public final void onFieldChanged(y_2 event, z6.t_2 useCase) {
        if (!Intrinsics.areEqual(useCase.q, CompletionSource.class.getSimpleName())) {
            // hasError is true exactly when event.h() returns a non-null value.
            Boolean hasError = event.h() != null;
            this.errorState.setValue(hasError);
        }
    }

    public ErrorStateUpdater(MutableState errorState) {
        this.errorState = errorState;
    }
}
