// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.verify;

import a1.l_2;
import app.binding.Environment;
import app.binding.LinkedBinding;
import app.progress.ChangeSource;
import app.tree.TreeNode;
import o0.q_2;
import wm.a_2;

public class ElementUtils {
    public static void attachElement(ChangeSource p0, l_2 p1, q_2 p2, Object p3) {
    }

    public static void bindElement(Environment p0, LinkedBinding p1, VerifyState p2, a_2 p3, q_2 p4, Object p5) {
    }

    public static void detachElement(TreeNode p0, l_2 p1, q_2 p2, Object p3) {
    }
}
