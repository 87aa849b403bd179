// Stand-in for an outlined API 33 helper: the flags for PackageManager.getPackageInfo.
package j;

import android.content.pm.PackageManager;

public final class t_2 {
    private t_2() {
    }

    /** No flags, in the API 33 form. */
    public static PackageManager.PackageInfoFlags d() {
        return PackageManager.PackageInfoFlags.of(0L);
    }
}
