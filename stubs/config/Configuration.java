// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package config;

import android.os.Parcelable;

public class Configuration {
    public static Parcelable.Creator<Configuration> CREATOR;
}
