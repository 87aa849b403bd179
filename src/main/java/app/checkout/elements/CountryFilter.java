/*
 * Declares an empty CountryFilter class with no members.
 */
package app.checkout.elements;

public class CountryFilter {
}
