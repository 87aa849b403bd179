/*
 * Holds the suspended state of Resolver.submit. On resume it flags label and calls submit again
 * with null arguments and itself, returning submit's value directly.
 */
package app.payment.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@link Resolver#submit}. */
public final class ContinuationForSubmit extends ContinuationImpl {
    public Resolver L$0;
    public Object result;
    public int label;
    public final Resolver owner;

    public ContinuationForSubmit(Resolver resolver, ContinuationImpl continuation) {
        super(continuation);
        this.owner = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume; the low bits still give the step to continue from.
        this.label |= Integer.MIN_VALUE;
        return this.owner.submit(null, null, null, null, null, this);
    }
}
