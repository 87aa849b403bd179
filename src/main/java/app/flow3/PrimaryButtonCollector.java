/*
 * Flow collector built from a w0_2 and an int kind. Its emit returns Unit.INSTANCE directly, which
 * Kotlin reads as completing without suspension.
 */
package app.flow3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import o0.w0_2;

public class PrimaryButtonCollector implements FlowCollector<Object> {
    public final w0_2 scope;
    public final int kind;

    public PrimaryButtonCollector(w0_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
