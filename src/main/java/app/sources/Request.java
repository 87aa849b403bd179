package app.sources;

public class Request {
}
