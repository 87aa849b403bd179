package app.tasks;

public class SessionConfig {
}
