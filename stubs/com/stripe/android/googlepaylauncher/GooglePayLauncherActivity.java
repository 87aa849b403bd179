// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.stripe.android.googlepaylauncher;

import kotlinx.coroutines.flow.Flow;

public class GooglePayLauncherActivity {
    public LauncherViewModel x() {
        return null;
    }

    /** What x() returns. */
    public static class LauncherViewModel {
        public Flow<Object> C;
    }
}
