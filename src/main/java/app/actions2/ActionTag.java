/*
 * Its constructor takes two ints and a String and keeps none of them.
 */
package app.actions2;

public class ActionTag {
    public ActionTag(int p0, int p1, String p2) {
    }
}
