/*
 * Declares an empty ElementConfig class with no members.
 */
package app.checkout.elements;

public class ElementConfig {
}
