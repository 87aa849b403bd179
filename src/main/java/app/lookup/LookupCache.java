/*
 * Declares LookupCache, a class in app.lookup with no members.
 */
package app.lookup;

public class LookupCache {
}
