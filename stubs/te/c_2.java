// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package te;

import android.content.Context;

public class c_2 {
    public Object D(Context p0) {
        return null;
    }
}
