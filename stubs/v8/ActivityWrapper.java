// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package v8;

import android.app.Activity;

public class ActivityWrapper {
    public Activity activity;
}
