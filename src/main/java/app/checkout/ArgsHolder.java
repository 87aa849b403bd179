/*
 * Declares an empty ArgsHolder class with no members.
 */
package app.checkout;

public class ArgsHolder {
}
