// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package androidx.fragment.app;

import app.handlers.MultiTypeHandler;
import java.util.List;

public class t0_2 {
    public MultiTypeHandler c;
    public List n;

    public static boolean M(int p0) {
        return false;
    }
}
