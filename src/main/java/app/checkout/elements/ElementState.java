/*
 * Declares an empty ElementState class with no members.
 */
package app.checkout.elements;

public class ElementState {
}
