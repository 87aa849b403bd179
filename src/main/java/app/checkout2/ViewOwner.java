/*
 * Declares an empty ViewOwner class with no members.
 */
package app.checkout2;

public class ViewOwner {
}
