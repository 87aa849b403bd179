// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.navigation;

import android.os.BaseBundle;

public class BackStackEntry {
    public Object destination;

    public BaseBundle getArguments() {
        return null;
    }
}
