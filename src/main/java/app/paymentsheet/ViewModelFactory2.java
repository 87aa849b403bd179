/*
 * Creates view models for two screens. Kind 0 resolves a Context and an ElementConfiguration from
 * two providers, builds a PaymentSheetContext from them, and wraps its flow controller and
 * providers in a PaymentViewModel. Any other kind builds a ListViewModel from the stored list and
 * options. The providers are read only when a() is called, not at construction.
 */
package app.paymentsheet;

import android.content.Context;

import androidx.lifecycle.g1_2;
import androidx.lifecycle.i1_2;

import app.inject2.InstanceProvider;
import app.inject2.PaymentSheetContext;
import app.inject2.ServiceHelpers;
import app.lists.ListViewModel;
import app.modules.DefaultModule;
import app.options.ListOptions;

import java.util.List;

public final class ViewModelFactory2
        implements i1_2 {
    public final int factoryKind;
    public final Object firstArg;
    public final Object secondArg;

    public ViewModelFactory2(AddressElementProvider contextProvider, AddressElementProvider stateProvider) {
        this.factoryKind = 0;
        this.firstArg = contextProvider;
        this.secondArg = stateProvider;
    }

    /**
     * Rejects a null list or null options at once through getClass().
     */
    public ViewModelFactory2(List collection, ListOptions lifecycleOwner) {
        this.factoryKind = 1;
        collection.getClass();
        lifecycleOwner.getClass();
        this.firstArg = collection;
        this.secondArg = lifecycleOwner;
    }

    @Override
    public final g1_2 a(Class modelClass) {
        switch (this.factoryKind) {
            case 0: {
                Context context = (Context)((AddressElementProvider)this.firstArg).b();
                ElementConfiguration config = (ElementConfiguration)((AddressElementProvider)this.secondArg).b();
                // A null configuration throws NullPointerException here, before the context object
                // is built.
                config.getClass();
                PaymentSheetContext sheetConfig = new PaymentSheetContext(new ServiceHelpers(), new DefaultModule(), new ServiceHelpers(), context, config);
                ol.g_2 lazyFlowController = (ol.g_2)sheetConfig.flowControllerProvider;
                // The flow controller is resolved from its provider here and passed on as an
                // instance, while the state and result providers are passed on unresolved.
                ResultNavigator flowController = (ResultNavigator)lazyFlowController.get();
                PaymentViewModel viewModel = new PaymentViewModel(flowController, (InstanceProvider)sheetConfig.stateProvider, (InstanceProvider)sheetConfig.resultProvider);
                return viewModel;
            }
            default:
                return new ListViewModel((List)this.firstArg, (ListOptions)this.secondArg);
        }
    }
}
