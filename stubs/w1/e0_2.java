// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package w1;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.compose.ui.node.a_2;
import java.util.Map;

public class e0_2 {
    public Object C;
    public AccessibilityNodeInfo D;
    public Map F;
    public Map G;
    public View t;

    public void D(a_2 p0) {
    }

    public int H(Object p0) {
        return 0;
    }

    public Rect m(v1_2 p0) {
        return null;
    }

    public Map u() {
        return null;
    }
}
