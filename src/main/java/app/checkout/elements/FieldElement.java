/*
 * Declares an empty FieldElement class with no members.
 */
package app.checkout.elements;

public class FieldElement {
}
