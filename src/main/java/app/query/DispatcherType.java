package app.query;

public class DispatcherType {
}
