// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.node;

import androidx.compose.ui.node.a_2;
import app.focus.FocusNode;
import app.modifier.ModifierNode;
import app.payments.MutableNodeList;

public class NodeUtils {
    public static void addChildren(MutableNodeList p0, ModifierNode p1) {
    }

    public static ModifierNode pop(MutableNodeList p0) {
        return null;
    }

    public static a_2 requireLayoutNode(FocusNode p0) {
        return null;
    }
}
