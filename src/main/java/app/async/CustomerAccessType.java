/*
 * An empty base class; EphemeralKeyAccess and CustomerSessionAccess extend it.
 */
package app.async;

public class CustomerAccessType {
}
