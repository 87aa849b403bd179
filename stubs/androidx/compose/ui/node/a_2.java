// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package androidx.compose.ui.node;

import gc.d_2;
import java.util.Comparator;
import node.NodeState;
import v1.z0_2;

public class a_2 {
    public static Comparator<a_2> a0;
    public Object J;
    public d_2 M;
    public NodeState N;
    public z0_2 y;

    public void J() {
    }

    public static void P(a_2 p0, boolean p1, int p2) {
    }

    public void j() {
    }

    public Object o() {
        return null;
    }

    public a_2 q() {
        return null;
    }
}
