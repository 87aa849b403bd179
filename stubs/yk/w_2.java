// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package yk;

import java.util.List;

public class w_2 {
    public static Object c(int p0, List p1) {
        return null;
    }
}
