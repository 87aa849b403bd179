/*
 * Its constructor takes two ints and has an empty body.
 */
package app.actions2;

public class ActionIndexed {
    public ActionIndexed(int p0, int p1) {
    }
}
