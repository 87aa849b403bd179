/*
 * Holds a single public mutable Object field named value.
 */
package app.dispatch;

public class BundleDispatcher {
    public Object value;
}
