/*
 * Zero-argument supplier bound to an AddressElementActivity, where index chooses what b() yields.
 * Indices 0 to 3 return, in turn, the application, the value of the activity's M holder, its K
 * field, and the arguments parcelled into the launching Intent. Any other index runs a back step
 * that notifies the navigator's callback.
 */
package app.paymentsheet;

import android.app.Application;
import android.content.Intent;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import kotlin.Unit;

public final class AddressElementProvider implements wm.a_2 {

    public final int index;

    public final AddressElementActivity activity;

    public AddressElementProvider(AddressElementActivity addressElementActivity, int index) {
        this.index = index;
        this.activity = addressElementActivity;
    }

    @Override
    public final Object b() {
        int index = this.index;
        AddressElementActivity addressElementActivity = this.activity;
        switch (index) {
            case 0: {
                int unused = AddressElementActivity.N;
                Application application = addressElementActivity.getApplication();
                application.getClass();
                return application;
            }
            case 1: {
                int unused = AddressElementActivity.N;
                return (g_2) addressElementActivity.M.getValue();
            }
            case 2:
                return addressElementActivity.K;
            case 3: {
                int unused = AddressElementActivity.N;
                Intent intent = addressElementActivity.getIntent();
                intent.getClass();
                // The arguments are read from the Intent under the contract's extra key. When they
                // are absent, xb.o_2.i is called with the message shown, and null is returned if
                // that call comes back.
                g_2 args = (g_2) intent.getParcelableExtra("com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.extra_args");
                if (args == null) {
                    xb.o_2.i("Required value was null.");
                    args = null;
                }
                return args;
            }
            default: {
                i_2 navigator = ((m_2) addressElementActivity.L.getValue()).r;
                z6.y_2 controller = navigator.a;
                // The callback receives r_2.q only when a controller exists and its l() returns
                // false, and only if a callback is set. Unit is returned in every case.
                if (controller != null && !controller.l()) {
                    wm.c_2 callback = navigator.b;
                    if (callback != null) {
                        callback.a(r_2.q);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
