// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class z_2 {
    public boolean A;
    public t0_2 L;
    public boolean S;
    public d1_2 g0;
    public Bundle t;
    public String u;

    public Activity r() {
        return null;
    }
}
