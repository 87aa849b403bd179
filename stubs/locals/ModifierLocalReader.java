// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package locals;

public interface ModifierLocalReader {
    Object getCurrent(FocusTarget p0);
}
