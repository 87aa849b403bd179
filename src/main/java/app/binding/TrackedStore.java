/*
 * A Store subclass that declares no members of its own.
 */
package app.binding;

public class TrackedStore extends Store {
}
