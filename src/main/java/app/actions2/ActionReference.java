/*
 * Its constructor takes an int, a ScreenViewModel, an object, two strings and three ints, and
 * stores none of them.
 */
package app.actions2;

import app.state.ScreenViewModel;

public class ActionReference {
    public ActionReference(int p0, ScreenViewModel p1, Object p2, String p3, String p4, int p5, int p6, int p7) {
    }
}
