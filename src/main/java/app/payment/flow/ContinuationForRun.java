/*
 * Holds the suspended state of Resolver.run and re-enters run on resume. It returns run's value as
 * is, with no Result boxing or suspension check.
 */
package app.payment.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@link Resolver#run}. */
public final class ContinuationForRun extends ContinuationImpl {
    public Resolver L$0;
    public Object result;
    public int label;
    public final Resolver owner;

    public ContinuationForRun(Resolver resolver, ContinuationImpl continuation) {
        super(continuation);
        this.owner = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Only this continuation carries state; the other arguments are null and false.
        return this.owner.run(null, null, false, this);
    }
}
