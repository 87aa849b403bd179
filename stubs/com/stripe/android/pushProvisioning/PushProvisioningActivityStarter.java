// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.stripe.android.pushProvisioning;

import androidx.fragment.app.e0_2;
import app.integration.PushProvisioningKeyProvider;

public class PushProvisioningActivityStarter {
    public PushProvisioningActivityStarter(e0_2 p0, PushProvisioningActivityStarter.Args p1) {
    }

    public static void startForResult() {
    }

    public static class Args {
        public Args(String p0, PushProvisioningKeyProvider p1, boolean p2) {
        }
    }
}
