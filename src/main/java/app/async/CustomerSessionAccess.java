/*
 * Adds a mutable client-secret String to CustomerAccessType, null by default.
 */
package app.async;

public class CustomerSessionAccess extends CustomerAccessType {
    public String customerSessionClientSecret;
}
