// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package t2;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import p2.l_2;
import wm.a_2;

public class s_2 extends View {
    public WindowManager D;
    public WindowManager.LayoutParams E;

    public s_2(Context context) {
        super(context);
    }

    public Object getPopupContentSize_bOM6tXw() {
        return null;
    }

    public static Object h(s_2 p0) {
        return null;
    }

    public void j(a_2 p0, w_2 p1, String p2, l_2 p3) {
    }
}
