/*
 * An empty class with no fields or methods of its own.
 */
package verification;

public class VerifyState {
}
