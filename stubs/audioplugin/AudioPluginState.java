// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package audioplugin;

import android.os.Bundle;
import java.util.Map;

public class AudioPluginState {
    public static long bootTime;
    public static boolean listening;

    public static Bundle toBundle(Map p0) {
        return null;
    }

    public static Long toLong(Object p0) {
        return null;
    }
}
