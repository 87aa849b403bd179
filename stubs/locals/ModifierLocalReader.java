// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package locals;

public class ModifierLocalReader {
    public Object getCurrent(FocusTarget p0) {
        return null;
    }
}
