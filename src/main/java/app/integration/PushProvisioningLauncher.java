/*
 * Starts Stripe's push provisioning activity for a result from the given fragment, passing the key
 * argument, the key provider and a false flag; a null fragment fails fast.
 */
package app.integration;

import androidx.fragment.app.e0_2;

import com.stripe.android.pushProvisioning.PushProvisioningActivityStarter;

import java.util.Objects;

public abstract class PushProvisioningLauncher {
    public static void startPushProvisioning(e0_2 fragment, String ekArg, PushProvisioningKeyProvider provider) {
        Objects.requireNonNull(fragment);
        new PushProvisioningActivityStarter(fragment,
                new PushProvisioningActivityStarter.Args(
                        ekArg,
                        provider,
                        false
                )
        ).startForResult();
    }
}
