// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.ui.common;

import a1.l_2;

public class ModifierRestartLambda {
    public ModifierRestartLambda(l_2 p0, int p1, int p2) {
    }
}
