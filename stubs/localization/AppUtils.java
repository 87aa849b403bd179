// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package localization;

import android.content.Context;

public class AppUtils {
    public static String messageForCode(Context p0, String p1) {
        return null;
    }

    public static boolean preferLocalMessages() {
        return false;
    }
}
