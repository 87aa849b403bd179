/*
 * An empty class with no members of its own.
 */
package app.async;

public class AsyncPayload {
}
