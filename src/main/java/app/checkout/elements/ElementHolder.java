/*
 * Declares an empty ElementHolder class with no members.
 */
package app.checkout.elements;

public class ElementHolder {
}
