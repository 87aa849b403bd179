/*
 * Empty class; it has no fields or methods.
 */
package paymentmethod;

public class EntryOptions {
}
