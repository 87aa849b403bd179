// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package w1;

import android.content.Context;
import android.view.ViewGroup;
import java.util.HashMap;
import t1.p0_2;

/**
 * Every method returns zero or null or does nothing, the ViewsHandler map getters included.
 */
public class s_2 {
    public long C(Object p0) {
        return 0;
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return null;
    }

    public Object getDragAndDropManager() {
        return null;
    }

    public Object getFocusOwner() {
        return null;
    }

    public p0_2 getPlacementScope() {
        return null;
    }

    public void w() {
    }

    public abstract static class ViewsHandler extends ViewGroup {
        public ViewsHandler(Context context) {
            super(context);
        }

        public HashMap getHolderToLayoutNode() {
            return null;
        }

        public HashMap getLayoutNodeToHolder() {
            return null;
        }
    }
}
