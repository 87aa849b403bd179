/*
 * An empty class with no declared fields or methods.
 */
package app.async;

public class MandateHandler {
}
