// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package b2;

import androidx.compose.ui.node.a_2;

public class SortableNode {
    public String id;
    public a_2 node;
}
