/*
 * Extends DrawableItemEvent and adds no fields or methods.
 */
package ui.drawable;

public class Loaded extends DrawableItemEvent {
}
