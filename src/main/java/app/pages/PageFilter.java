/*
 * Declares id, which returns null for every instance.
 */
package app.pages;

public class PageFilter {
    public Object id() {
        return null;
    }
}
