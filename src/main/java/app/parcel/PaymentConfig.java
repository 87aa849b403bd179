/*
 * Declares PaymentConfig, a class in app.parcel with no members.
 */
package app.parcel;

public class PaymentConfig {
}
