package app.analytics;

public class HttpMethod {
    public static Object POST;
}
