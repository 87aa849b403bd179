// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.host;

public class ParcelHost {
    public Object runnerFactory(Object p0) {
        return null;
    }
}
