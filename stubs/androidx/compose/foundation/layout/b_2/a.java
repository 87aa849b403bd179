// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package androidx.compose.foundation.layout.b_2;

import a1.l_2;

public class a {
    public static l_2 b() {
        return null;
    }
}
