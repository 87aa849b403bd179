/*
 * Empty class with no members of its own.
 */
package paymentmethod;

public class ConfirmUseCase {
}
