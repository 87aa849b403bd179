// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package actionmode;

import android.content.Context;

public class ModeWrapper {
    public Object mode;

    public ModeWrapper(Context p0, CompatActionMode p1) {
    }
}
