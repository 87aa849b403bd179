// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package selection;

public class HandleDragObserver {
    public HandleDragObserver(SettingsHolder p0, boolean p1) {
    }
}
