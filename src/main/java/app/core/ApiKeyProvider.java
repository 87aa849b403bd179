/*
 * Declares ApiKeyProvider, a class in app.core with no members of its own.
 */
package app.core;

public class ApiKeyProvider {
}
