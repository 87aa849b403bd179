// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package strings;

import android.content.Context;

public class ResolvableString {
    public String resolve(Context p0) {
        return null;
    }
}
