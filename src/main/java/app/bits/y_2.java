/*
 * Declares an empty class y_2 with no members.
 */
package app.bits;

public class y_2 {
}
