/*
 * Declares RequestKey, a class in app.integration with no members.
 */
package app.integration;

public class RequestKey {
}
