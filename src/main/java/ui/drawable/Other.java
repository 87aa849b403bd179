/*
 * Extends DrawableItemEvent without adding fields or methods.
 */
package ui.drawable;

public class Other extends DrawableItemEvent {
}
