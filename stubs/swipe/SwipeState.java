// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package swipe;

public class SwipeState {
    public Object offset;
}
