/*
 * Two mutable static int timeouts, both 0 because neither has an initializer.
 */
package app.analytics;

public class HttpDefaults {
    public static int CONNECT_TIMEOUT;
    public static int READ_TIMEOUT;
}
