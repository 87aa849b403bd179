/*
 * Store type with no declared members; PaymentRepository takes one.
 */
package app.suspend;

public class Store {
}
