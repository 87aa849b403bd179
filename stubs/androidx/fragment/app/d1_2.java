// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package androidx.fragment.app;

import android.os.Bundle;

public class d1_2 {
    public Controller v;

    /** Restores saved state from a bundle. */
    public static class Controller {
        public void g(Bundle p0) {
        }
    }
}
