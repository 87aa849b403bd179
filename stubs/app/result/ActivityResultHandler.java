// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.result;

import android.app.Activity;
import android.content.Intent;

public abstract class ActivityResultHandler {
    public ActivityResultHandler() {
    }

    public abstract void onActivityResult(Activity p0, int p1, int p2, Intent p3);
}
