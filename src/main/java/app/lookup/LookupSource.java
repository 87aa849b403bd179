/*
 * Declares LookupSource, a class in app.lookup with no fields or methods.
 */
package app.lookup;

public class LookupSource {
}
