/*
 * Two mutable static ErrorType slots, both null for lack of initializers.
 */
package app.analytics;

public class ErrorType {
    public static ErrorType UNEXPECTED_ERROR;
    public static ErrorType WEB_BROWSER_UNAVAILABLE;
}
