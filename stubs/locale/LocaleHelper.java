// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package locale;

import android.content.Context;
import java.util.Locale;

public class LocaleHelper {
    public Context context;

    public static Locale parseLocale(String p0) {
        return null;
    }
}
