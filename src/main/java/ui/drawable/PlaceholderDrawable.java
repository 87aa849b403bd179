/*
 * Takes a boolean at construction and stores nothing from it.
 */
package ui.drawable;

public class PlaceholderDrawable {
    public PlaceholderDrawable(boolean p0) {
    }
}
