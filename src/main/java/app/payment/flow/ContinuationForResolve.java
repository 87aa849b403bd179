/*
 * Holds the suspended state of Resolver.resolve and re-enters resolve on resume. A finished value
 * is boxed with Result.box_impl, while the suspension marker passes through unchanged.
 */
package app.payment.flow;

import app.config.ResolveConfig;

import result.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@link Resolver#resolve}. */
public final class ContinuationForResolve extends ContinuationImpl {
    public Object result;
    public int label;
    public Resolver owner;
    public String key;
    public String text;
    public String title;
    public String value;
    public ResolveConfig config;
    public Resolver target;
    public final Resolver resolver;

    public ContinuationForResolve(Resolver resolver, ContinuationImpl continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as a resumption. The low bits of label still give
        // the point to resume from.
        this.label |= Integer.MIN_VALUE;
        // Only this continuation carries state on re-entry; the five argument slots get null.
        Object resolve = this.resolver.resolve(null, null, null, null, null, this);
        if (resolve == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return resolve;
        }
        return Result.box_impl(resolve);
    }
}
