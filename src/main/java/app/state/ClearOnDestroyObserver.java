/*
 * When this observer's b callback runs, it sets each of the four SessionFlows holders to null,
 * unless the lifecycle source is an activity that is changing configurations. A ComponentActivity
 * is checked directly, and a z_2 is checked through the activity its r() returns.
 */
package app.state;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.z_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.g_2;

public final class ClearOnDestroyObserver implements g_2 {
    @Override
    public final void b(b0_2 source) {
        // The shared state survives a configuration change and is cleared in every other case.
        boolean bConfigurationChange = false;
        {
            ComponentActivity componentActivity;
            if (source instanceof ComponentActivity) {
                componentActivity = (ComponentActivity) source;
                bConfigurationChange = componentActivity.isChangingConfigurations();
            } else if (source instanceof z_2) {
                Activity activity = ((z_2) source).r();
                // A z_2 with no activity counts as no configuration change, so its state is
                // cleared.
                if (activity != null) {
                    boolean _result = activity.isChangingConfigurations();
                    bConfigurationChange = _result;
                }
            }
            if (!bConfigurationChange) {
                SessionFlows.firstState.i(null);
                SessionFlows.secondState.i(null);
                SessionFlows.thirdState.i(null);
                SessionFlows.fourthState.i(null);
            }
        }
    }
}
