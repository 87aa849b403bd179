// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package paging;

import androidx.compose.ui.node.a_2;

public class PagingItems {
    public a_2 remeasurement;

    public int getFirstVisibleIndex() {
        return 0;
    }

    public Object getLayoutInfo() {
        return null;
    }
}
