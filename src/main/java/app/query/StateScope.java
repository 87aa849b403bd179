package app.query;

public class StateScope {
}
