/*
 * A static copy that takes a state, two ActionResults and a trailing int.
 */
package app.compose;

import app.flow2.ActionResult;

public class DualResultState {
    public static Object copy(DualResultState p0, ActionResult p1, ActionResult p2, int p3) {
        return null;
    }
}
