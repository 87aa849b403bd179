/*
 * Reports whether the app may request package installs; below API 26 it returns true without
 * asking, since canRequestPackageInstalls exists only from API 26.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Build;

import am.l_2;

public final class InstallPermissionChecker
{
    public final Activity activity;
    public l_2 callback;

    public InstallPermissionChecker(Activity activity)
    {
        this.activity = activity;
    }

    public final boolean canInstallApps()
    {
        return Build.VERSION.SDK_INT < 26 || activity.getPackageManager().canRequestPackageInstalls();
    }
}
