package app.async;

public class LifecycleCleanupObserver {
    public LifecycleCleanupObserver() {
    }
}
