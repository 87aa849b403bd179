/*
 * Opens an app-private SharedPreferences file (mode 0, Context.MODE_PRIVATE) and keeps it in a,
 * with the dispatcher qn.d_2.s in b.
 */
package app.analytics;

import android.app.Application;
import android.content.SharedPreferences;

public final class b0_2 {

    public final SharedPreferences a;
    public final jn.u_2 b;

    public b0_2(Application application) {
        application.getClass();
        SharedPreferences sharedPreferences = application.getSharedPreferences("StripeAnalyticsRequestV2Storage", 0);
        sharedPreferences.getClass();
        qn.e_2 defaultDispatcher = jn.k0.a;
        qn.d_2 dispatcher = qn.d_2.s;
        this.a = sharedPreferences;
        this.b = dispatcher;
    }
}
