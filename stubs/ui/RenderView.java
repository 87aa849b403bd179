// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ui;

import android.content.Context;

public class RenderView {
    public Context getContext() {
        return null;
    }
}
