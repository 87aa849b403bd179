package app.async;

public class ActivityAction {
}
