// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package androidx.compose.ui.semantics;

import wm.c_2;

public class ClearAndSetSemanticsElement extends a1.l_2 {
    public ClearAndSetSemanticsElement(c_2 p0) {
    }
}
