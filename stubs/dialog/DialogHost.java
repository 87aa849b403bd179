// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package dialog;

import android.view.Window;

public class DialogHost {
    public Window window;
}
