/*
 * Declares an empty ComposeHost class with no members.
 */
package app.compose;

public class ComposeHost {
}
