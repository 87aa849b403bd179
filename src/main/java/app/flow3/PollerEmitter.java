/*
 * Flow collector tied to a Poller and an int tag. Its emit returns Unit.INSTANCE straight away
 * rather than the suspension marker, so a Kotlin caller sees each emission finish without
 * suspending.
 */
package app.flow3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class PollerEmitter implements FlowCollector<Object> {
    public final Poller owner;
    public final int tag;

    public PollerEmitter(Poller owner, int tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
