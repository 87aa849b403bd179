package app.async;

public class AsyncStateHolder {
}
