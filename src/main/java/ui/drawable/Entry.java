/*
 * Empty class with no fields or methods.
 */
package ui.drawable;

public class Entry {
}
