package app.handlers;

import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final int priority;

    public NamedThreadFactory(String p0, int p1) {
        this.name = p0;
        this.priority = p1;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, this.name);
    }
}
