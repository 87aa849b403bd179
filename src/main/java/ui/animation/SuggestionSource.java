/*
 * Takes an int at construction and keeps nothing from it.
 */
package ui.animation;

public class SuggestionSource {
    public SuggestionSource(int p0) {
    }
}
