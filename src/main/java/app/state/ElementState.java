/*
 * Static copy takes a state, two results, an object and an int, and returns null.
 */
package app.state;

import app.flow2.ActionResult;

public class ElementState {
    public static Object copy(ElementState p0, ActionResult p1, Object p2, ActionResult p3, int p4) {
        return null;
    }
}
