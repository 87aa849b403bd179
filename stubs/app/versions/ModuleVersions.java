// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.versions;

import android.content.Context;

public class ModuleVersions {
    public int getLocalVersion(Context p0) {
        return 0;
    }

    public int getRemoteVersion(Context p0, boolean p1) {
        return 0;
    }
}
