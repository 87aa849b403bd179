/*
 * An empty class with no declared fields or methods.
 */
package app.analytics;

public class EventSink {
}
