/*
 * A marker interface declaring no methods.
 */
package app.async;

public interface FieldLookupResult {
}
