// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package o0;

import app.ui.common.ModifierRestartLambda;

public class j1_2 {
    public u_2 b;
    public ModifierRestartLambda d;
}
