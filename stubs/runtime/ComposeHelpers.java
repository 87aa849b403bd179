// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package runtime;

import lambdas.ComposableLambda;
import node.NodeSetter;

public class ComposeHelpers {
    public static void endGroups(Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) {
    }

    public static void startContent(int p0, ComposableLambda p1, ComposableBody p2, Composer p3, int p4) {
    }

    public static void updateKeyHash(int p0, Composer p1, int p2, NodeSetter p3) {
    }
}
