/*
 * Declares an empty DataSource class with no members.
 */
package app.checkout.elements;

public class DataSource {
}
