// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package androidx.compose.foundation.relocation;

import a1.l_2;
import d0.f_2;

public class a_2 {
    public static Object a(l_2 p0, f_2 p1) {
        return null;
    }
}
