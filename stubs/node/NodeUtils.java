// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package node;

import androidx.compose.ui.node.a_2;
import focus.ComposeLayoutNode;

public class NodeUtils {
    public static <R> R pop(Object p0) {
        return null;
    }

    public static Object requireCoordinator(PositionAwareNode p0, int p1) {
        return null;
    }

    public static a_2 requireLayoutNode(ComposeLayoutNode p0) {
        return null;
    }
}
