// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package plugin;

import common.ListSource;
import reply.Continuation2;

/** A plugin's method-call handler: a call from the channel is handed on in the plugin's own form. */
public interface MethodHandler extends bm.l_2 {
    void onMethodCall(ListSource call, Continuation2 result);

    @Override
    default void k(xb.d0_2 call, am.l_2 result) {
        onMethodCall(new ListSource(call.r, call.s), new Continuation2(result));
    }
}
