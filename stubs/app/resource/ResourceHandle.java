// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.resource;

public class ResourceHandle {
    public Object get() {
        return null;
    }
}
