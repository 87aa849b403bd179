/*
 * Creates daemon threads, all with the same name, so pending diagnostics I/O never keeps the JVM
 * from exiting.
 */
package app.diagnostics;

import java.util.concurrent.ThreadFactory;

public final class DaemonThreadFactory implements ThreadFactory
{
    @Override
    public final Thread newThread(Runnable runnable)
    {
        Thread thread = new Thread(runnable, "com.example.diag-io");
        thread.setDaemon(true);
        return thread;
    }
}
