package app.analytics;

public class EventDetails {
}
