// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package executors;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class SerialExecutor {
    public AtomicBoolean active;
    public Executor executor;
    public ConcurrentLinkedQueue queue;
}
