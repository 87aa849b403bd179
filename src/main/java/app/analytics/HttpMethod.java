/*
 * A static POST slot and an instance String code, both null by default.
 */
package app.analytics;

public class HttpMethod {
    public static HttpMethod POST;

    public String code;
}
