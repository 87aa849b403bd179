// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package j2;

import android.view.View;

public class y_2 {
    public View a_3;
}
