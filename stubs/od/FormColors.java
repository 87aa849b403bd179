// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package od;

import o0.q_2;

public class FormColors {
    public static Object formColors(q_2 p0) {
        return null;
    }
}
