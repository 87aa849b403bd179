/*
 * Thread factory that gives each thread it makes the one fixed name it was built with, so all of
 * its threads share that name.
 */
package app.handlers;

import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final int kind;

    public NamedThreadFactory(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // The thread is returned unstarted and takes its priority and daemon status from the
        // thread that calls newThread.
        return new Thread(runnable, this.name);
    }
}
