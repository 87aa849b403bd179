// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package selection;

public class SelectionChannel {
    public Object savedState;

    public void update(Object p0) {
    }
}
