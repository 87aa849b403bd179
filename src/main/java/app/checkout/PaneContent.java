/*
 * Declares an empty PaneContent class with no members.
 */
package app.checkout;

public class PaneContent {
}
