/*
 * A single mutable static EventLevel, ERROR, which starts null.
 */
package app.analytics;

public class EventLevel {
    public static EventLevel ERROR;
}
