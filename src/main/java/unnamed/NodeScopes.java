/*
 * Static hook that takes a Composer and three flags; calling it changes nothing.
 */
package unnamed;

import runtime.Composer;

public class NodeScopes {
    public static void endNode(Composer p0, boolean p1, boolean p2, boolean p3) {
    }
}
