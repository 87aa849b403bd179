/*
 * Immutable page item holding an error object and an int isBottom.
 */
package app.tasks;

public class PageItem {
    public final Object error;
    public final int isBottom;

    public PageItem(Object error, int isBottom) {
        this.error = error;
        this.isBottom = isBottom;
    }
}
