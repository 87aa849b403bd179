// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package views;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public HostView(Context p0) {
        super(p0);
    }
}
