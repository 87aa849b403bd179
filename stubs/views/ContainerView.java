// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package views;

import android.content.Context;
import android.view.View;

public class ContainerView extends View {
    public ContainerView(Context p0) {
        super(p0);
    }
}
