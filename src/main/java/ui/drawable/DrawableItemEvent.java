/*
 * Empty base class extended by Default, Loaded and Other.
 */
package ui.drawable;

public class DrawableItemEvent {
}
