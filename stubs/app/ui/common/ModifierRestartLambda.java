// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.ui.common;

import a1.l_2;
import wm.e_2;

public class ModifierRestartLambda implements e_2 {
    public ModifierRestartLambda(l_2 p0, int p1, int p2) {
    }

    public Object f(Object p0, Object p1) {
        return null;
    }
}
