/*
 * Declares an empty SetupModel class with no members.
 */
package app.checkout.elements;

public class SetupModel {
}
