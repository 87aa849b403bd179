// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package xm;

import android.app.Activity;

public class ActivityBox {
    public Activity value;
}
