/*
 * Extends CustomerAccessType with one mutable String, ephemeralKeySecret, starting null.
 */
package app.async;

public class EphemeralKeyAccess extends CustomerAccessType {
    public String ephemeralKeySecret;
}
