// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package xm;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class w_2 {
    public static List b(Object p0) {
        return null;
    }

    public static Map c(HashMap p0) {
        return null;
    }
}
