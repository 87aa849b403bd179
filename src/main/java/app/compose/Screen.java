/*
 * Declares an empty Screen class with no members.
 */
package app.compose;

public class Screen {
}
