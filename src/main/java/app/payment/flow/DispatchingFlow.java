/*
 * Implements a Flow whose collect picks one of eleven strategies by caseIndex. The single-flow
 * cases (0, 3, 5, 8, 9) collect source through a PaymentFlowStep built around the downstream
 * collector and argument. The array cases (1, 2, 6, 7 and default) pass the Flow[] source, a
 * factory and a transform built from argument to nn.c_2.a, and case 4 feeds source through a
 * ForwardingCollector. Every branch returns the suspension marker unchanged and otherwise returns
 * Unit.
 */
package app.payment.flow;

import app.async.CoroutineTask;
import app.combine.CombineTransform;
import app.defaults.DefaultArrayFactory;
import app.emit.Emitter;
import app.factories.ArrayFactory;
import app.factories.ForwardingCollector;
import app.filters.ItemFilter;
import app.flow3.ItemProcessor;
import app.http.HttpMethod;
import app.processing.ProcessorFunction;
import app.paymentsheet.StageHandler;
import app.values.ValueSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow whose collect behaviour is selected by {@code caseIndex}; {@code source} is the upstream
 * flow (or array of flows) and {@code argument} the value handed to the chosen step.
 */
public final class DispatchingFlow implements Flow {
    /**
     * Fixed at construction, it decides both how source is cast and what argument must be, so a
     * mismatched pair fails with ClassCastException when collect runs.
     */
    public final int caseIndex;
    public final Object source;
    public final Object argument;

    /**
     * The parameter order is source, caseIndex, argument, which differs from the field order.
     */
    public DispatchingFlow(Object source, int caseIndex, Object argument) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (caseIndex) {
            case 0:
                {
                    Object result = ((Flow) this.source).collect(new PaymentFlowStep(collector, 0, (PaymentRepository) argument), continuation);
                    // Any non-suspended result is replaced with Unit, so the upstream's own return
                    // value never reaches the caller.
                    return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
                }
            case 1:
                {
                    // Here source must be an array of flows; the same array goes both into the
                    // ArrayFactory and in as the last argument.
                    Flow[] flows = (Flow[]) this.source;
                    Object result = nn.c_2.a(continuation, collector, new ArrayFactory(flows, 5), new CombineTransform(null, (ValueSource) argument, 0), flows);
                    return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
                }
            case 2:
                {
                    Flow[] flows = (Flow[]) this.source;
                    Object result = nn.c_2.a(continuation, collector, new ArrayFactory(flows, 6), new CombineTransform(null, (ItemFilter) argument, 1), flows);
                    return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
                }
            case 3:
                {
                    Object result = ((Flow) this.source).collect(new PaymentFlowStep(collector, 4, (wm.c_2) argument), continuation);
                    return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
                }
            case 4:
                {
                    // A new xm.q_2 is created per collect, so repeated collections share nothing
                    // through it.
                    xm.q_2 ref = new xm.q_2();
                    Object result = ((nn.j_2) this.source).a(new ForwardingCollector(ref, collector, (HttpMethod) argument, 3), continuation);
                    return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
                }
            case 5:
                {
                    // This case uses the two-argument PaymentFlowStep constructor, with no mode
                    // number.
                    Object result = ((Flow) this.source).collect(new PaymentFlowStep(collector, (StageHandler) argument), continuation);
                    return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
                }
            case 6:
                {
                    Flow[] flows = (Flow[]) this.source;
                    CombineTransform transform = new CombineTransform(null, (wm.g_2) argument, 4);
                    // Cases 6 and 7 share mn.z_2.q in place of a per-call array factory.
                    Object result = nn.c_2.a(continuation, collector, mn.z_2.q, transform, flows);
                    return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
                }
            case 7:
                {
                    Flow[] flows = (Flow[]) this.source;
                    mn.x_2 transform = new mn.x_2(null, (wm.h) argument);
                    Object result = nn.c_2.a(continuation, collector, mn.z_2.q, transform, flows);
                    return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
                }
            case 8:
                {
                    Object result = ((Flow) this.source).collect(new PaymentFlowStep(collector, 12, (CoroutineTask) argument), continuation);
                    return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
                }
            case 9:
                {
                    Object result = ((Flow) this.source).collect(new PaymentFlowStep(collector, 14, (Emitter) argument), continuation);
                    return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
                }
            default:
                {
                    Flow[] flows = (Flow[]) this.source;
                    // Any caseIndex above 9 or below 0 ends up here, so source must then be a
                    // Flow[] and argument an ItemProcessor.
                    Object result = nn.c_2.a(continuation, collector, new DefaultArrayFactory(),
                            new CombineTransform((Continuation) null, (ProcessorFunction) (ItemProcessor) argument, 7), flows);
                    return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
                }
        }
    }
}
