// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package permissions;

import android.app.Activity;
import recorder.PermissionReply;

public class PermissionManager {
    public Activity activity;
    public PermissionReply pendingCallback;
}
