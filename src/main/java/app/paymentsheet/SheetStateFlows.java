/*
 * Derives the sheet's UI flows from one list of form elements. The list is built once by
 * buildElements and turned into a state flow, and hasValueFlow is computed from it. The title,
 * subtitle and button-enabled flows each combine a per-element mapping of the same flow with
 * hasValueFlow. Because all derived flows share fields2 as their single source, they move together
 * when the elements change.
 */
package app.paymentsheet;

import app.actions2.IndexedLambda;
import app.actions2.ResultMapper;
import app.checkout.elements.FormElementList;
import app.flows.Memo;
import app.payments.TaggedDelegate;
import app.stateflows.FlowOps;
import kotlin.collections.EmptyList;

public final class SheetStateFlows {
    public final mn.b0_2 stateFlow;
    public final Memo hasValueFlow;
    public final Memo titleFlow;
    public final Memo subtitleFlow;
    public final Memo buttonEnabledFlow;
    public Memo statusFlow;
    public Memo selectionFlow;
    public Memo errorFlow;

    public SheetStateFlows(FormElementList source, TaggedDelegate lambdas) {
        source.getClass();
        mn.b0_2 fields2 = FlowOps.asStateFlow(lambdas.buildElements(source.elements, EmptyList.INSTANCE));
        this.stateFlow = fields2;
        Memo hasValue = FlowOps.map(FlowOps.transform(fields2, new ResultMapper(24)), new ResultMapper(25));
        this.hasValueFlow = hasValue;
        this.titleFlow = FlowOps.transform(FlowOps.combine(FlowOps.map(fields2, new ResultMapper(26)), hasValue, new IndexedLambda(14)), new ResultMapper(27));
        this.subtitleFlow = FlowOps.transform(FlowOps.combine(FlowOps.map(fields2, new ResultMapper(28)), hasValue, new IndexedLambda(15)), new ResultMapper(29));
        this.buttonEnabledFlow = FlowOps.combine(hasValue, FlowOps.map(fields2, new AddressFieldConfig(0)), new IndexedLambda(16));
    }
}
