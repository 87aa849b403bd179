/*
 * Holds the flow controller and two instance providers for the payment sheet. The constructor
 * rejects null arguments through getClass(), then stores stateProvider as stateStore and
 * resultProvider as resultStore.
 */
package app.paymentsheet;

import androidx.lifecycle.g1_2;

import app.inject2.InstanceProvider;

public final class PaymentViewModel
        extends g1_2 {
    public final ResultNavigator flowController;
    public final hm.a_2 resultStore;
    public final hm.a_2 stateStore;

    public PaymentViewModel(ResultNavigator flowController, InstanceProvider stateProvider, InstanceProvider resultProvider) {
        super();
        flowController.getClass();
        stateProvider.getClass();
        resultProvider.getClass();
        this.flowController = flowController;
        this.stateStore = stateProvider;
        this.resultStore = resultProvider;
    }
}
