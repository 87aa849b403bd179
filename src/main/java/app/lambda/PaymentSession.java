/*
 * Extends app.navigation.RouteNavigator and adds no members of its own.
 */
package app.lambda;

import app.navigation.RouteNavigator;

public class PaymentSession extends RouteNavigator {
}
