/*
 * Its constructor takes four untyped values and an int.
 */
package app.compose;

public class ScreenSection {
    public ScreenSection(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
