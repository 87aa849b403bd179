// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package collections;

import java.util.ArrayList;
import typography.SettingFormatter;

public class JoinUtils {
    public static Object joinToString(ArrayList p0, Object p1, SettingFormatter p2, int p3) {
        return null;
    }
}
