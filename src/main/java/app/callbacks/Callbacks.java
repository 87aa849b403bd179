/*
 * Declares an empty Callbacks class with no members.
 */
package app.callbacks;

public class Callbacks {
}
