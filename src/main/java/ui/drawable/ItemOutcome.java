/*
 * Empty class that declares nothing of its own.
 */
package ui.drawable;

public class ItemOutcome {
}
