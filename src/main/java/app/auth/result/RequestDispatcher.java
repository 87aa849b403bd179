package app.auth.result;

public class RequestDispatcher {
    public RequestDispatcher(String p0) {
    }
}
