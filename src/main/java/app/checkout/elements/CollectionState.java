/*
 * Declares an empty CollectionState class with no members.
 */
package app.checkout.elements;

public class CollectionState {
}
