package app.analytics;

public class SessionRequest {
}
