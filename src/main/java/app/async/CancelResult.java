package app.async;

public class CancelResult {
}
