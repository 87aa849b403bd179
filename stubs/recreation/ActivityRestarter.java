// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package recreation;

import android.os.Handler;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ActivityRestarter {
    public static Field activityThreadField;
    public static Object legacyStopMethod;
    public static Handler mainHandler;
    public static Field mainThreadField;
    public static Method relaunchMethod;
    public static Object stopMethod;
}
