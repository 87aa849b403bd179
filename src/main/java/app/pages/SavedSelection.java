/*
 * Declares getOption, which returns null for every instance.
 */
package app.pages;

public class SavedSelection {
    public Object getOption() {
        return null;
    }
}
