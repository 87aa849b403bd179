// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.navigation;

public class NavigationEvent {
    public final Object target;

    public NavigationEvent(Object target) {
        this.target = target;
    }
}
