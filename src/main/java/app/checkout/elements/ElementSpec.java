/*
 * Declares an empty ElementSpec class with no members.
 */
package app.checkout.elements;

public class ElementSpec {
}
