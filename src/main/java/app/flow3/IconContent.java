/*
 * Declares IconContent, whose constructor takes a single boolean.
 */
package app.flow3;

public class IconContent {
    public IconContent(boolean p0) {
    }
}
