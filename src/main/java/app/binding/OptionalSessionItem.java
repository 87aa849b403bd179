/*
 * Empty class; PaymentMethodValidity.getSessionItem is typed to return it.
 */
package app.binding;

public class OptionalSessionItem {
}
