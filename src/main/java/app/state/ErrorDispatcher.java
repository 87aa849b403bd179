package app.state;

public class ErrorDispatcher {
}
