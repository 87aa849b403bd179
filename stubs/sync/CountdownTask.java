// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package sync;

public class CountdownTask {
    public IllegalStateException error;
    public boolean finished;
    public Object lock;
    public long remaining;

    public void complete() {
    }
}
