// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package e2;

import android.text.Layout;

public class t_2 {
    public Layout c;
}
