/*
 * Holds the suspended state of Resolver.validate, including a ParcelRequest and a flag, and
 * re-enters validate on resume. A finished value is wrapped with Result.box_impl, while the
 * suspension marker passes straight through.
 */
package app.payment.flow;

import app.parcel2.ParcelRequest;

import result.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@link Resolver#validate}. */
public final class ContinuationForValidate extends ContinuationImpl {
    public int label;
    public Resolver owner;
    public String name;
    public ParcelRequest request;
    public Resolver target;
    public boolean Z$0;
    public Object result;
    public final Resolver stateOwner;

    public ContinuationForValidate(Resolver resolver, ContinuationImpl continuation) {
        super(continuation);
        this.stateOwner = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object validate = this.stateOwner.validate(null, null, false, this);
        // A suspended call must return the marker itself, unboxed, so the caller knows no value is
        // ready yet.
        if (validate == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return validate;
        }
        return Result.box_impl(validate);
    }
}
