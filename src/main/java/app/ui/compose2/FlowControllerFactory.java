/*
 * Registers result callbacks on the host's result registry under a key made of the fixed prefix
 * FlowController_ and the contract's class name. For example, a contract of class a.B registers
 * under FlowController_a.B, so two contracts of one class share a key.
 */
package app.ui.compose2;

import appkit.AppUtils;

import result.ResultCallback;
import result.ResultCaller;
import result.ResultHost;
import result.ResultLauncher;

public final class FlowControllerFactory implements ResultCaller {
    public final ResultHost graph;

    public FlowControllerFactory(ResultHost graph) {
        this.graph = graph;
    }

    @Override
    public final ResultLauncher registerForResult(ResultCallback callback, AppUtils contract) {
        return this.graph.resultRegistry().register("FlowController_".concat(contract.getClass().getName()), contract, callback);
    }
}
