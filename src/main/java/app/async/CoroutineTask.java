/*
 * An empty class declaring no fields or methods.
 */
package app.async;

public class CoroutineTask {
}
