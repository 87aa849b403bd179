// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package settings;

import android.os.Parcelable;

public class SettingsData {
    public static Parcelable.Creator<SettingsData> CREATOR;
}
