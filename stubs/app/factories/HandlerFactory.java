// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.factories;

public class HandlerFactory {
    public HandlerFactory(int p0, Object p1) {
    }
}
