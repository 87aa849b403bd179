/*
 * Two static Object slots, DISABLED and ENABLED, both null by default.
 */
package app.auth.result;

public class HttpMethod {
    public static Object DISABLED;
    public static Object ENABLED;
}
