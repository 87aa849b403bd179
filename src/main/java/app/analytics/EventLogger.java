/*
 * Exposes one mutable Object field, workContext, initially null.
 */
package app.analytics;

public class EventLogger {
    public Object workContext;
}
