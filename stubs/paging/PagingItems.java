// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package paging;

import androidx.compose.ui.node.a_2;
import java.util.List;

public class PagingItems {
    public a_2 remeasurement;

    public int getFirstVisibleIndex() {
        return 0;
    }

    public LayoutInfo getLayoutInfo() {
        return null;
    }

    public static final class LayoutInfo {
        public int totalItemsCount;
        public List visibleItemsInfo;
    }
}
