// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package googlepay;

import android.content.Context;

public class ContextHolder {
    public ContextHolder(Context p0) {
    }
}
