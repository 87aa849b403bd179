/*
 * Listener that receives each submitted PageItem.
 */
package app.tasks;

public interface PageItemListener {
    void submit(PageItem item);
}
