// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package queueitems;

public class QueuedTask {
    public Runnable action;
}
