/*
 * Empty class with no members of its own.
 */
package ui.drawable;

public class Selection {
}
