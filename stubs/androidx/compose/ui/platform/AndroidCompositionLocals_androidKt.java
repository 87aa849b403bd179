// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package androidx.compose.ui.platform;

import runtime.ProvidableLocal;

public class AndroidCompositionLocals_androidKt {
    public static Object b;
    public static ProvidableLocal f;
}
