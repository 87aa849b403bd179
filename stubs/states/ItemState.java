// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package states;

public class ItemState {
    public ItemState(Object p0) {
    }
}
