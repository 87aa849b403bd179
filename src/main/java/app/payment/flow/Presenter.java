/*
 * Presenter type with no declared members.
 */
package app.payment.flow;

public class Presenter {
}
