/*
 * Implements inject.Lazy and declares no members of its own.
 */
package app.checkout;

public class LocalProvider implements inject.Lazy {
}
