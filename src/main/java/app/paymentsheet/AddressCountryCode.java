/*
 * Country code lookup whose valueOf returns null for any string.
 */
package app.paymentsheet;

public class AddressCountryCode {
    public static Object valueOf(String p0) {
        return null;
    }
}
