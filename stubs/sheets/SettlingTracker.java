// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package sheets;

public class SettlingTracker {
    public Object behavior;
    public boolean posted;
    public Object targetState;

    public void continueSettling(Object p0) {
    }
}
