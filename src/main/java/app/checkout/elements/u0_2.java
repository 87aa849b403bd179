/*
 * Declares an empty class u0_2 with no members.
 */
package app.checkout.elements;

public class u0_2 {
}
