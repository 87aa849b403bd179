/*
 * Makes collecting a wrapped source Flow run the source through a StatusEmitter placed around the
 * downstream collector. The kind field is fixed at construction and chooses how that emitter is
 * built. Kinds 0 to 4 pass their own number to the emitter, kind 5 uses the one-argument emitter
 * constructor, and every other kind passes 7. Each branch hands the coroutine-suspended marker
 * back unchanged and otherwise reports Unit, so suspension works the same for every kind.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import components.EmitterMarker;
import flow.Flow;
import flow.FlowCollector;
import flow.HotFlow;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Wraps a source flow and forwards its values through a StatusEmitter picked by kind.
public final class ChannelFlowAdapter implements Flow {
    /**
     * Selects the branch taken in collect: the HotFlow constructor always sets 5, and the
     * two-argument constructor accepts any int.
     */
    public final int kind;
    public final Flow source;

    /**
     * A hot flow always gets kind 5, so collect builds its StatusEmitter with the one-argument
     * constructor instead of a numbered one.
     */
    public ChannelFlowAdapter(HotFlow source) {
        this.kind = 5;
        EmitterMarker marker = EmitterMarker.INSTANCE;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int kind = this.kind;
        Flow source = this.source;
        switch (kind) {
            case 0:
                Object objCollect = source.collect(new StatusEmitter(collector, 0), continuation);
                // Returning the suspended marker as is lets the caller's continuation resume
                // later; any other result means the source finished and is reported as Unit.
                return objCollect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objCollect : Unit.INSTANCE;
            case 1:
                Object objCollect2 = source.collect(new StatusEmitter(collector, 1), continuation);
                return objCollect2 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objCollect2 : Unit.INSTANCE;
            case 2:
                Object objCollect3 = source.collect(new StatusEmitter(collector, 2), continuation);
                return objCollect3 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objCollect3 : Unit.INSTANCE;
            case 3:
                Object objCollect4 = source.collect(new StatusEmitter(collector, 3), continuation);
                return objCollect4 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objCollect4 : Unit.INSTANCE;
            case 4:
                Object objCollect5 = source.collect(new StatusEmitter(collector, 4), continuation);
                return objCollect5 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objCollect5 : Unit.INSTANCE;
            case 5:
                EmitterMarker marker = EmitterMarker.INSTANCE;
                Object objCollect6 = source.collect(new StatusEmitter(collector), continuation);
                return objCollect6 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objCollect6 : Unit.INSTANCE;
            // Any kind outside 0 to 5, such as 6, 9 or -1, ends up here, and the emitter receives
            // 7 rather than the kind itself.
            default:
                Object objCollect7 = source.collect(new StatusEmitter(collector, 7), continuation);
                return objCollect7 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objCollect7 : Unit.INSTANCE;
        }
    }

    /**
     * Stores the kind exactly as given, so a value outside 0 to 5 is accepted and only takes
     * effect as the default branch in collect.
     */
    public ChannelFlowAdapter(Flow channel, int kind) {
        this.kind = kind;
        this.source = channel;
    }
}
